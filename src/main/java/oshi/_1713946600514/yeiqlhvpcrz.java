package oshi._1713946600514;

/** A request, answered by a T. */
public abstract class yeiqlhvpcrz<T> extends upxvtavl {
}
