package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Holds values captured at construction, and updateAttributes overwrites them from a fresh lookup
 * by name.
 */
@ThreadSafe
public final class SnapshotFileStore extends AbstractOSFileStore {

    private long totalInodes;
    private long freeSpace;
    private long usableSpace;
    private String fsType;
    private long totalSpace;
    private long freeInodes;
    private String description;
    private String logicalVolume;

    /**
     * {@inheritDoc}
     */
    @Override
    public String getType() {
        return fsType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription() {
        return description;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getTotalSpace() {
        return totalSpace;
    }

    @Override
    public boolean updateAttributes() {
        // A store counts as the same only when both volume and mount match; the first such store
        // wins.
        for (FileStoreInfo fileStore : FileStoreFinder.getFileStoreMatching(getName())) {
            if (getVolume().equals(fileStore.getVolume()) && getMount().equals(fileStore.getMount())) {
                logicalVolume = fileStore.getLogicalVolume();
                description = fileStore.getDescription();
                fsType = fileStore.getType();
                freeSpace = fileStore.getFreeSpace();
                usableSpace = fileStore.getUsableSpace();
                totalSpace = fileStore.getTotalSpace();
                freeInodes = fileStore.getFreeInodes();
                totalInodes = fileStore.getTotalInodes();
                return true;
            }
        }
        // With no match, every earlier value is left unchanged.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getFreeSpace() {
        return freeSpace;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLogicalVolume() {
        return logicalVolume;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getTotalInodes() {
        return totalInodes;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getUsableSpace() {
        return usableSpace;
    }

    /**
     * Stores the captured attributes as given, without checking or defaulting any of them.
     */
    public SnapshotFileStore(String name, String volume, String label, String mount, String options, String uuid, String logicalVolume, String description, String fsType, long freeSpace, long usableSpace, long totalSpace, long freeInodes, long totalInodes) {
        super(name, volume, label, mount, options, uuid);
        this.logicalVolume = logicalVolume;
        this.description = description;
        this.fsType = fsType;
        this.freeSpace = freeSpace;
        this.usableSpace = usableSpace;
        this.totalSpace = totalSpace;
        this.freeInodes = freeInodes;
        this.totalInodes = totalInodes;
    }

    @Override
    public long getFreeInodes() {
        return freeInodes;
    }
}
