package oshi._1713946600514;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class l implements nepxwkirthdrmhvk {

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

    public void x_assert(String key, String value) {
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

    public String interface_e(String key) {
        Map<String, String> map = contextMap.get();

        if (map != null && key != null) {
            return map.get(key);
        } else {
            return null;
        }
    }

    public void switch_o(String key) {
        Map<String, String> map = contextMap.get();
        if (map != null) {
            map.remove(key);
        }
    }

    public Map y_boolean() {
        Map<String, String> map = contextMap.get();

        if (map != null) {
            return new HashMap<>(map);
        } else {
            return null;
        }
    }

    public void _o(Map context) {
        contextMap.set(new HashMap<>(context));
    }

    public Set this_g() {
        Map<String, String> map = contextMap.get();
        if (map != null) {
            return map.keySet();
        } else {
            return null;
        }
    }

    public void _e() {
        Map<String, String> map = contextMap.get();
        if (map != null) {
            map.clear();
            contextMap.remove();
        }
    }
}
