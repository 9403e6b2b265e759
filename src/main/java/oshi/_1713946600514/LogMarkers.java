package oshi._1713946600514;

import org.slf4j.impl.StaticMarkerBinder;

public final class LogMarkers {
    static oiulf markerFactory;
    static {
        try {
            markerFactory = loadMarkerFactory();
        } catch (NoClassDefFoundError e) {
            markerFactory = new vrptysqmihvyxaas();
        } catch (Exception e) {
            ErrorReporter.report(tlxlhh._x, e);
        }
    }
    private static oiulf loadMarkerFactory() {
        try {
            return StaticMarkerBinder.getSingleton().getMarkerFactory();
        } catch (NoSuchMethodError e) {
            return StaticMarkerBinder.SINGLETON.getMarkerFactory();
        }
    }
    public static gwzzlfzixviamqfaceuluy getMarker(String name) {
        return markerFactory._n(name);
    }
    public static gwzzlfzixviamqfaceuluy findMarker(String name) {
        return markerFactory.extends_if(name);
    }
    private LogMarkers() {
    }
    public static oiulf getMarkerFactory() {
        return markerFactory;
    }
}
