package oshi._1713946600514;

public abstract class AbstractOSFileStore implements FileStoreInfo {

    private final String name;
    private final String volume;
    private final String label;
    private final String mount;
    private final String options;
    private final String uuid;

    /**
     * Stores the six strings as given with no checks, so the getters return whatever null or empty
     * values were passed in.
     */
    protected AbstractOSFileStore(String name, String volume, String label, String mount, String options, String uuid) {
        this.name = name;
        this.volume = volume;
        this.label = label;
        this.mount = mount;
        this.options = options;
        this.uuid = uuid;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getVolume() {
        return volume;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getMount() {
        return mount;
    }

    @Override
    public String getOptions() {
        return options;
    }

    @Override
    public String getUUID() {
        return uuid;
    }
}
