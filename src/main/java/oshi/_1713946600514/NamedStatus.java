package oshi._1713946600514;

public final class NamedStatus {
    public String name;
    public rddylnawgsh status = rddylnawgsh.break_false;
}
