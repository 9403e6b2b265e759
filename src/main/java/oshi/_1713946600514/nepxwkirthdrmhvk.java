package oshi._1713946600514;

import java.util.Map;

public interface nepxwkirthdrmhvk {
    void _e();

    void switch_o(String key);

    void _o(Map map);

    String interface_e(String key);

    Map y_boolean();

    void x_assert(String key, String value);
}
