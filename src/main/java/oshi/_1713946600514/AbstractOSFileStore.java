package oshi._1713946600514;

public abstract class AbstractOSFileStore implements txnsnyhybtlmaugm {

    private final String name;
    private final String volume;
    private final String label;
    private final String mount;
    private final String options;
    private final String uuid;

    protected AbstractOSFileStore(String name, String volume, String label, String mount, String options, String uuid) {
        this.name = name;
        this.volume = volume;
        this.label = label;
        this.mount = mount;
        this.options = options;
        this.uuid = uuid;
    }

    @Override
    public String native_break() {
        return name;
    }

    @Override
    public String public_instanceof() {
        return volume;
    }

    @Override
    public String double_f() {
        return label;
    }

    @Override
    public String if_int() {
        return mount;
    }

    @Override
    public String final_const() {
        return options;
    }

    @Override
    public String protected_throws() {
        return uuid;
    }
}
