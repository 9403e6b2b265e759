package oshi._1713946600514;

import java.util.Map;

/**
 * Contract for a context of String keys and values. put and get work on one key, while the map
 * methods work on the whole context.
 */
public interface MdcAdapter {
    void clear();

    void remove(String key);

    void setContextMap(Map map);

    String get(String key);

    Map getCopyOfContextMap();

    void put(String key, String value);
}
