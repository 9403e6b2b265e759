package oshi._1713946600514;

/**
 * Base of a baseboard: manufacturer, model, version and serial number.
 */
public abstract class duaebnxhmfrdbylpb {

    /** The manufacturer. */
    public abstract String _z();

    /** The serial number. */
    public abstract String _g();

    /** The version. */
    public abstract String n_catch();

    /** The model. */
    public abstract String z_throws();
}
