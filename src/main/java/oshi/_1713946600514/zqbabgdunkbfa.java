package oshi._1713946600514;

/** A value that a NamedReference names. */
public abstract class zqbabgdunkbfa extends upxvtavl {
}
