package oshi._1713946600514;

public final class wgwh implements vtkxtvndlyoxgvnwewxlkn {
    public static final wgwh throw_break = new wgwh();

    private wgwh() {
    }
}
