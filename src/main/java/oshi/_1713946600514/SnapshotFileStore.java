package oshi._1713946600514;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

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
    public String abstract_while() {
        return fsType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String _d() {
        return description;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long do_final() {
        return totalSpace;
    }

    @Override
    public boolean interface_h() {
        for (txnsnyhybtlmaugm fileStore : (List<txnsnyhybtlmaugm>) FileStoreFinder.getFileStoreMatching(native_break())) {
            if (public_instanceof().equals(fileStore.public_instanceof()) && if_int().equals(fileStore.if_int())) {
                logicalVolume = fileStore._r();
                description = fileStore._d();
                fsType = fileStore.abstract_while();
                freeSpace = fileStore.abstract_m();
                usableSpace = fileStore.strictfp_new();
                totalSpace = fileStore.do_final();
                freeInodes = fileStore.this_long();
                totalInodes = fileStore._e();
                return true;
            }
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long abstract_m() {
        return freeSpace;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String _r() {
        return logicalVolume;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long _e() {
        return totalInodes;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long strictfp_new() {
        return usableSpace;
    }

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
    public long this_long() {
        return freeInodes;
    }
}
