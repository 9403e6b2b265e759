package oshi._1713946600514;

/**
 * Base of the entries ReleaseCollector lists: a version, a tag and a name.
 */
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
