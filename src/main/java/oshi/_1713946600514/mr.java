package oshi._1713946600514;

/** A log event that DelegatingLogger hands on to a set logger which takes one. */
public final class mr {
}
