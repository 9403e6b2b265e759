package oshi._1713946600514;

/**
 * Immutable. Every field is final and is set once from the constructor arguments without checks.
 */
public final class DiskPartition {

    private final String identification;
    private final String name;
    private final String type;
    private final String uuid;
    private final long size;
    private final int major;
    private final int minor;
    private final String mountPoint;

    public DiskPartition(String identification, String name, String type, String uuid, long size, int major,
            int minor, String mountPoint) {
        this.identification = identification;
        this.name = name;
        this.type = type;
        this.uuid = uuid;
        this.size = size;
        this.major = major;
        this.minor = minor;
        this.mountPoint = mountPoint;
    }

    public String getName() {
        return name;
    }

    public int getMajor() {
        return major;
    }
}
