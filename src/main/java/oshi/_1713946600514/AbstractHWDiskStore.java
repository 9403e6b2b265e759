package oshi._1713946600514;

import java.util.List;

public abstract class AbstractHWDiskStore {

    private final String name;
    private final String model;
    private final String serial;
    private final long size;

    /**
     * Name, model, serial and size are fixed for the object's life. The counters below come from
     * the subclass and are refreshed by updateAttributes.
     */
    protected AbstractHWDiskStore(String name, String model, String serial, long size) {
        this.name = name;
        this.model = model;
        this.serial = serial;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    /** Reads the counters again; false if the disk was not found. */
    public abstract boolean updateAttributes();

    public abstract long getReads();

    public abstract long getReadBytes();

    public abstract long getWrites();

    public abstract long getWriteBytes();

    public abstract long getCurrentQueueLength();

    public abstract long getTransferTime();

    public abstract long getTimeStamp();

    public abstract List getPartitions();
}
