/*
 * Stores a map from string keys to triples of ints and writes it to or reads it from a
 * ValueStream. The whole map goes through one writeMap or readMap call, and each Values entry
 * writes its three ints itself.
 */
package oshi._1713946600514;

import java.util.Map;

/**
 * Value table
 *
 */
public final class ValueTable extends StreamValue {
    public Map<String, Values> entries;
    
    @Override
    public void writeTo(ValueStream asset) {
        asset.writeMap(entries);
    }

    public ValueTable() {
    }
    
    public ValueTable(final Map<String, Values> entries) {
        this.entries = entries;
    }
    
    /**
     * One triple of ints held as a single map entry.
     */
    public static final class Values extends kcg {
        public int first, second, third;
        
        /**
         * Reads first, second and third in the same order writeTo writes them; changing either
         * order breaks reading.
         */
        @Override
        public void readFrom(ValueStream parcel) {
            first = parcel.readIntValue();
            second = parcel.readIntValue();
            third = parcel.readIntValue();
        }
        
        @Override
        public void writeTo(ValueStream p) {
            p.writeIntValue(first);
            p.writeIntValue(second);
            p.writeIntValue(third);
        }
    }

    @Override
    public void readFrom(ValueStream parcel) {
        // Must mirror writeTo, which writes the whole map in one call.
        entries = parcel.readMap(Values.class);
    }
}
