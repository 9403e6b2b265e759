package oshi._1713946600514;

/**
 * Each platform subclass supplies these board details.
 */
public abstract class AbstractBaseboard {

    public abstract String getManufacturer();

    public abstract String getSerialNumber();

    public abstract String getVersion();

    public abstract String getModel();
}
