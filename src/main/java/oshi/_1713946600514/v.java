package oshi._1713946600514;

public final class v {

    public enum $ {
        TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
    }

    private v() {
    }

    public static NodeLookup.Position _l(v.$ corner, double width, double height, double marginX, double marginY,
            double areaWidth, double areaHeight) {
        boolean right = corner == $.TOP_RIGHT || corner == $.BOTTOM_RIGHT;
        boolean bottom = corner == $.BOTTOM_LEFT || corner == $.BOTTOM_RIGHT;
        return new NodeLookup.Position(right ? areaWidth - width - marginX : marginX,
                bottom ? areaHeight - height - marginY : marginY);
    }
}
