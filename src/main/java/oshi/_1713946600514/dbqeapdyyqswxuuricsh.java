package oshi._1713946600514;

/** A log event waiting in a DelegatingLogger's queue. */
public final class dbqeapdyyqswxuuricsh {
}
