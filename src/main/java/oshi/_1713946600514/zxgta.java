package oshi._1713946600514;

import java.util.List;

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

    public String _c() {
        return name;
    }

    /** Reads the counters again; false if the disk was not found. */
    public abstract boolean _s();

    public abstract long b_enum();

    public abstract long else_for();

    public abstract long for_extends();

    public abstract long h_final();

    public abstract long _r();

    public abstract long short_i();

    public abstract long null_strictfp();

    public abstract List u_throw();
}
