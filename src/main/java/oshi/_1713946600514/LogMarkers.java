package oshi._1713946600514;

import org.slf4j.impl.StaticMarkerBinder;
import org.slf4j.IMarkerFactory;
import org.slf4j.Marker;
import org.slf4j.helpers.BasicMarkerFactory;

public final class LogMarkers {
    static IMarkerFactory markerFactory;
    static {
        // Without an SLF4J binding on the class path, StaticMarkerBinder cannot load, so markers
        // fall back to a BasicMarkerFactory.
        try {
            markerFactory = loadMarkerFactory();
        } catch (NoClassDefFoundError e) {
            markerFactory = new BasicMarkerFactory();
        } catch (Exception e) {
            ErrorReporter.report(tlxlhh._x, e);
        }
    }
    private static IMarkerFactory loadMarkerFactory() {
        // A binding without getSingleton() throws NoSuchMethodError, so the public SINGLETON field
        // is used instead.
        try {
            return StaticMarkerBinder.getSingleton().getMarkerFactory();
        } catch (NoSuchMethodError e) {
            return StaticMarkerBinder.SINGLETON.getMarkerFactory();
        }
    }
    public static Marker getMarker(String name) {
        return markerFactory.getMarker(name);
    }
    public static Marker getDetachedMarker(String name) {
        return markerFactory.getDetachedMarker(name);
    }
    private LogMarkers() {
    }
    public static IMarkerFactory getMarkerFactory() {
        return markerFactory;
    }
}
