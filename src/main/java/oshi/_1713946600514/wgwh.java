package oshi._1713946600514;

/** The logger that discards everything. */
public final class wgwh implements vtkxtvndlyoxgvnwewxlkn {
    public static final wgwh throw_break = new wgwh();

    private wgwh() {
    }
}
