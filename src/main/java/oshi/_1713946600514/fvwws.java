package oshi._1713946600514;

abstract class fvwws {

    private final String version;
    private final String tag;
    private final String name;

    protected fvwws(String version, String tag, String name) {
        this.version = version;
        this.tag = tag;
        this.name = name;
    }
}
