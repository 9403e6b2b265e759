package oshi._1713946600514;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class vrptysqmihvyxaas implements oiulf {
    private final ConcurrentMap<String, gwzzlfzixviamqfaceuluy> markers = new ConcurrentHashMap<>();

    @Override
    public gwzzlfzixviamqfaceuluy _n(String name) {
        return markers.computeIfAbsent(name, gwzzlfzixviamqfaceuluy::new);
    }

    @Override
    public boolean has(String name) {
        return markers.containsKey(name);
    }

    @Override
    public boolean isAvailable(String name) {
        return markers.containsKey(name);
    }

    @Override
    public gwzzlfzixviamqfaceuluy extends_if(String name) {
        return markers.get(name);
    }
}
