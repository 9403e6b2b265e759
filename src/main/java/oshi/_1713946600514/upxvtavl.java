package oshi._1713946600514;

public abstract class upxvtavl {
    public abstract void _g(ValueStream out);

    public abstract void extends_continue(ValueStream in);
}
