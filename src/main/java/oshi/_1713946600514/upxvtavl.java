package oshi._1713946600514;

public abstract class upxvtavl {
    public abstract void _g(hsggvssgukmzudbdw out);

    public abstract void extends_continue(hsggvssgukmzudbdw in);
}
