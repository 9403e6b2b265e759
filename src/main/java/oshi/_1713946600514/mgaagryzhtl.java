package oshi._1713946600514;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

public final class mgaagryzhtl {

    public static final class $ {
        public boolean _o;

        public $(boolean chosen) {
            this._o = chosen;
        }
    }

    public final List<grfahudofoxvtgevbnfwgza> _k;
    public final Set<grfahudofoxvtgevbnfwgza> this_null;
    public final Map<grfahudofoxvtgevbnfwgza, $> _k_2;

    public mgaagryzhtl(np profile) {
        _k = profile.options();
        this_null = new HashSet<>();
        _k_2 = new HashMap<>();
    }

    public mgaagryzhtl(mgaagryzhtl model) {
        _k = model._k;
        this_null = new HashSet<>(model.this_null);
        _k_2 = new HashMap<>(model._k_2);
    }

    /** Switches the option on; onChange (may be null) hears of it. */
    public void enum_x(grfahudofoxvtgevbnfwgza item, boolean chosen, BiConsumer<grfahudofoxvtgevbnfwgza, Boolean> onChange) {
        this_null.add(item);
        _k_2.put(item, new $(chosen));
        if (onChange != null) {
            onChange.accept(item, true);
        }
    }

    /** Switches the option off; onChange (may be null) hears of it. */
    public void _p(grfahudofoxvtgevbnfwgza item, BiConsumer<grfahudofoxvtgevbnfwgza, Boolean> onChange) {
        this_null.remove(item);
        _k_2.remove(item);
        if (onChange != null) {
            onChange.accept(item, false);
        }
    }
}
