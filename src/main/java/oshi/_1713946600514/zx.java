package oshi._1713946600514;

import oshi.annotation.concurrent.Immutable;

@Immutable
public abstract class zx implements sihlwzlombipr {

    private final String name;
    private final String label;
    private final String type;
    private final String options;
    private long size;

    @Override
    public String _g() {
        return this.label;
    }

    @Override
    public String continue_h() {
        return this.name;
    }

    @Override
    public String _u() {
        return this.options;
    }

    @Override
    public String _e() {
        return this.type;
    }

    protected zx(String name, String label, String type, String options, long size) {
        this.name = name;
        this.label = label;
        this.type = type;
        this.options = options;
        this.size = size;
    }

    @Override
    public long case_while() {
        return this.size;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(nbbriwv._l);
        sb.append(Integer.toHexString(hashCode()));
        sb.append(uu.short_true);
        sb.append(this.name);
        sb.append(myop.break_default);
        sb.append(this.label);
        sb.append(puphgo.goto_z);
        sb.append(this.type);
        sb.append(xbqrvlbr.switch_z);
        sb.append(this.size);
        sb.append(wogbtgpw._r);
        sb.append(this.options);
        sb.append(ggxxrtrq.gotoInterface);
        return sb.toString();
    }
}
