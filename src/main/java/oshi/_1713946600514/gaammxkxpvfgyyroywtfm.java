package oshi._1713946600514;

import java.util.List;
import java.util.function.Supplier;

public abstract class gaammxkxpvfgyyroywtfm {

    private final Supplier<vxh> memory = mqdlnuye.extends_continue(this::v_throws);

    public vxh enum_e() {
        return memory.get();
    }

    public abstract oxfigqrutprbobe default_p();

    public abstract List r_native(boolean x);

    public abstract iyobbdgrqd z_do();

    public abstract vxh v_throws();

    public abstract List class_y(boolean tree);

    public abstract List _k();

    public abstract List instanceof_char();

    public abstract zaufz try_public();

    public abstract List catch_class();

    public abstract List _c();

    public abstract List m_switch();

    public abstract List abstract_synchronized();
}
