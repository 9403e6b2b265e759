package oshi._1713946600514;

/** A value kept in a written map. */
public abstract class kcg extends upxvtavl {
}
