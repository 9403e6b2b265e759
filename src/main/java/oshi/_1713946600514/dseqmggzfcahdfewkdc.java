package oshi._1713946600514;

public final class dseqmggzfcahdfewkdc {
    public String _q;
    public rddylnawgsh if_continue = rddylnawgsh.break_false;
}
