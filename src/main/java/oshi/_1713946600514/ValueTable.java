package oshi._1713946600514;

import java.util.Map;

/**
 * Value table
 *
 */
public final class ValueTable extends upxvtavl {
    public Map<String, Values> entries;
    
    @Override
    public void _g(hsggvssgukmzudbdw asset) {
        asset._m(entries);
    }

    public ValueTable() {
    }
    
    public ValueTable(final Map<String, Values> entries) {
        this.entries = entries;
    }
    
    /**
     * Three ints, written and read in the order first, second, third; changing the order breaks
     * stored data.
     */
    public static final class Values extends kcg {
        public int first, second, third;
        
        @Override
        public void extends_continue(hsggvssgukmzudbdw parcel) {
            first = parcel._k();
            second = parcel._k();
            third = parcel._k();
        }
        
        @Override
        public void _g(hsggvssgukmzudbdw p) {
            p._a(first);
            p._a(second);
            p._a(third);
        }
    }

    @Override
    public void extends_continue(hsggvssgukmzudbdw parcel) {
        // Must mirror _g, which writes the whole map in one call.
        entries = parcel._l(Values.class);
    }
}
