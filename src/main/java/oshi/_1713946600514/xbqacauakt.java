package oshi._1713946600514;

/** A kind of value that a NamedReference names. */
public abstract class xbqacauakt extends zqbabgdunkbfa {
}
