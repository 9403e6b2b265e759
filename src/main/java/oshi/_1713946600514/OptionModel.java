package oshi._1713946600514;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

/**
 * Per-profile option state: which switchable options are on, and the chosen flag of each one that
 * is on.
 */
public final class OptionModel {

    public static final class OptionValue {
        public boolean _o;

        public OptionValue(boolean chosen) {
            this._o = chosen;
        }
    }

    public final List<ProfileOption> options;
    public final Set<ProfileOption> enabledOptions;
    public final Map<ProfileOption, OptionValue> optionValues;

    public OptionModel(ClientProfile profile) {
        options = profile.options();
        enabledOptions = new HashSet<>();
        optionValues = new HashMap<>();
    }

    /**
     * Copies the set and the map so edits stay apart, but shares the options list and the
     * OptionValue objects.
     */
    public OptionModel(OptionModel model) {
        options = model.options;
        enabledOptions = new HashSet<>(model.enabledOptions);
        optionValues = new HashMap<>(model.optionValues);
    }

    /** Switches the option on; onChange (may be null) hears of it. */
    public void enable(ProfileOption item, boolean chosen, BiConsumer<ProfileOption, Boolean> onChange) {
        enabledOptions.add(item);
        // Replaces any earlier value, so enabling an option twice keeps only the latest flag.
        optionValues.put(item, new OptionValue(chosen));
        if (onChange != null) {
            onChange.accept(item, true);
        }
    }

    /** Switches the option off; onChange (may be null) hears of it. */
    public void disable(ProfileOption item, BiConsumer<ProfileOption, Boolean> onChange) {
        enabledOptions.remove(item);
        // A disabled option has no entry in either the set or the map.
        optionValues.remove(item);
        if (onChange != null) {
            onChange.accept(item, false);
        }
    }
}
