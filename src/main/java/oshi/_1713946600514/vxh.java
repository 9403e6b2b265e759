package oshi._1713946600514;

/**
 * The memory of a machine.
 */
public interface vxh {

    /** The size of the physical memory, in bytes. */
    long _v();
}
