package org.slf4j.impl;

import oshi._1713946600514.oiulf;
import oshi._1713946600514.vrptysqmihvyxaas;

public final class StaticMarkerBinder {
    public static final StaticMarkerBinder SINGLETON = new StaticMarkerBinder();
    private final oiulf markerFactory = new vrptysqmihvyxaas();

    private StaticMarkerBinder() {
    }

    public static StaticMarkerBinder getSingleton() {
        return SINGLETON;
    }

    public oiulf getMarkerFactory() {
        return markerFactory;
    }
}
