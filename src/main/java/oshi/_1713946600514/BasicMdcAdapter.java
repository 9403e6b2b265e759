package oshi._1713946600514;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class BasicMdcAdapter implements MdcAdapter {

    /**
     * A child thread gets a copy of its parent's map when it is created, so later changes on
     * either side stay separate.
     */
    private InheritableThreadLocal<Map<String, String>> contextMap = new InheritableThreadLocal<Map<String, String>>() {
        @Override
        protected Map childValue(Map parentValue) {
            if (parentValue == null) {
                return null;
            } else {
                return new HashMap<>(parentValue);
            }
        }
    };

    public void put(String key, String value) {
        // Null keys are rejected; null values are stored as given.
        if (key == null) {
            throw new IllegalArgumentException(vyliu.goto_int);
        }
        Map<String, String> map = contextMap.get();
        if (map == null) {
            map = new HashMap<>();
            contextMap.set(map);
        }
        map.put(key, value);
    }

    public String get(String key) {
        Map<String, String> map = contextMap.get();

        // A null key or an absent map returns null rather than throwing.
        if (map != null && key != null) {
            return map.get(key);
        } else {
            return null;
        }
    }

    public void remove(String key) {
        Map<String, String> map = contextMap.get();
        if (map != null) {
            map.remove(key);
        }
    }

    public Map getCopyOfContextMap() {
        Map<String, String> map = contextMap.get();

        if (map != null) {
            return new HashMap<>(map);
        } else {
            return null;
        }
    }

    public void setContextMap(Map context) {
        // Stores a copy of the argument, so later changes to the caller's map are not seen. A null
        // argument throws.
        contextMap.set(new HashMap<>(context));
    }

    public Set getKeys() {
        Map<String, String> map = contextMap.get();
        if (map != null) {
            // Returns the live key set of this thread's map, not a copy.
            return map.keySet();
        } else {
            return null;
        }
    }

    public void clear() {
        Map<String, String> map = contextMap.get();
        if (map != null) {
            // Empties the map and then drops the thread-local entry. Copies already taken by child
            // threads remain.
            map.clear();
            contextMap.remove();
        }
    }
}
