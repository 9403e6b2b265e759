package oshi._1713946600514;

/** Held by each screen beside its runner (egnawgqnkkeyermg._z_7); nothing in the source reads it. */
public final class fgfyhswfmrdy {
    final vybvdngcahyp runner;

    public fgfyhswfmrdy(vybvdngcahyp runner) {
        this.runner = runner;
    }
}
