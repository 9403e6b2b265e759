package oshi._1713946600514;

import java.util.List;

/**
 * Base of a disk store: its name, model, serial and size, with the counters each platform reads.
 */
public abstract class zxgta {

    private final String name;
    private final String model;
    private final String serial;
    private final long size;

    protected zxgta(String name, String model, String serial, long size) {
        this.name = name;
        this.model = model;
        this.serial = serial;
        this.size = size;
    }

    /** The disk's name. */
    public String _c() {
        return name;
    }

    /** Reads the counters again; false if the disk was not found. */
    public abstract boolean _s();

    /** Reads. */
    public abstract long b_enum();

    /** Bytes read. */
    public abstract long else_for();

    /** Writes. */
    public abstract long for_extends();

    /** Bytes written. */
    public abstract long h_final();

    /** Length of the queue. */
    public abstract long _r();

    /** Time spent on transfers, in milliseconds. */
    public abstract long short_i();

    /** When the counters were read, in milliseconds. */
    public abstract long null_strictfp();

    /** The partitions (vntggyusyhsuvxwcxke). */
    public abstract List u_throw();
}
