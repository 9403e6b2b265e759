package oshi._1713946600514;

public abstract class duaebnxhmfrdbylpb {

    public abstract String _z();

    public abstract String _g();

    public abstract String n_catch();

    public abstract String z_throws();
}
