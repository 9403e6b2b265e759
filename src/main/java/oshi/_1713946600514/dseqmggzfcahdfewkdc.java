package oshi._1713946600514;

/** The server the program talks to, as the server list shows it: its name (also its icon's) and its notice. */
public final class dseqmggzfcahdfewkdc {
    public String _q;
    public rddylnawgsh if_continue = rddylnawgsh.break_false;
}
