package oshi._1713946600514;

public final class fgfyhswfmrdy {
    final FxThreadRunner runner;

    public fgfyhswfmrdy(FxThreadRunner runner) {
        this.runner = runner;
    }
}
