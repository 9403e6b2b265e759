package oshi._1713946600514;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Holds a snapshot of one file store's sizes and attributes. The values change only through the
 * constructor or updateAttributes.
 */
@ThreadSafe
public final class ListedFileStore extends AbstractOSFileStore {

    private long freeInodes;

    private long freeSpace;

    private long totalSpace;

    private String fsType;

    private String description;

    private String logicalVolume;

    private long totalInodes;

    @Override
    public long getFreeInodes() {
        return freeInodes;
    }

    private long usableSpace;

    /**
     * Refreshes the values from a new listing. A store matches only when its name, volume and
     * mount are all equal. The first match wins and overwrites every field. If nothing matches,
     * the method returns false and the old values stay.
     */
    @Override
    public boolean updateAttributes() {
        List<FileStoreInfo> fileStores = new FileStoreLister().getFileStores();
        for (FileStoreInfo fileStore : fileStores) {
            if (getName().equals(fileStore.getName())
                    && getVolume().equals(fileStore.getVolume())
                    && getMount().equals(fileStore.getMount())) {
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
        return false;
    }

    @Override
    public String getType() {
        return fsType;
    }

    @Override
    public long getUsableSpace() {
        return usableSpace;
    }

    /**
     * The first six arguments go to the superclass. The rest seed the values that updateAttributes
     * later replaces.
     */
    public ListedFileStore(String name, String volume, String label, String mount, String options, String uuid,
                                 String logicalVolume, String description, String fsType, long freeSpace, long usableSpace, long totalSpace, long freeInodes, long totalInodes) {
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
    public long getTotalSpace() {
        return totalSpace;
    }

    @Override
    public long getTotalInodes() {
        return totalInodes;
    }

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
    public String getDescription() {
        return description;
    }
}
