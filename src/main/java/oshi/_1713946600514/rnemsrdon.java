package oshi._1713946600514;

/** The owner of a NamedReference. */
public abstract class rnemsrdon extends upxvtavl {
}
