package oshi._1713946600514;

public final class fgfyhswfmrdy {
    final vybvdngcahyp runner;

    public fgfyhswfmrdy(vybvdngcahyp runner) {
        this.runner = runner;
    }
}
