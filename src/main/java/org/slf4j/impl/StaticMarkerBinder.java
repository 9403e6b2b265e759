package org.slf4j.impl;

import org.slf4j.IMarkerFactory;
import org.slf4j.helpers.BasicMarkerFactory;

/**
 * STAND-IN, not the program's own code: the marker binder that a logging back end provides. It
 * hands out the logging library's basic marker factory.
 */
public final class StaticMarkerBinder {
    /**
     * The only instance; the private constructor prevents any other.
     */
    public static final StaticMarkerBinder SINGLETON = new StaticMarkerBinder();
    private final IMarkerFactory markerFactory = new BasicMarkerFactory();

    private StaticMarkerBinder() {
    }

    public static StaticMarkerBinder getSingleton() {
        return SINGLETON;
    }

    /**
     * Always returns the one factory made with this binder, so all callers share it.
     */
    public IMarkerFactory getMarkerFactory() {
        return markerFactory;
    }
}
