package oshi._1713946600514;

/** A value that writes itself to a stream (_g) and reads itself back (extends_continue). */
public abstract class upxvtavl {
    public abstract void _g(hsggvssgukmzudbdw out);

    public abstract void extends_continue(hsggvssgukmzudbdw in);
}
