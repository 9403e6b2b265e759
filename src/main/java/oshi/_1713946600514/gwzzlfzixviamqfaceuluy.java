package oshi._1713946600514;

public final class gwzzlfzixviamqfaceuluy {
    private final String name;

    gwzzlfzixviamqfaceuluy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
