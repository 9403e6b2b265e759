package oshi._1713946600514;

/** Places a box in a corner of an area, at a margin from the corner's edges. */
public final class v {

    /** The corners. */
    public enum $ {
        TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
    }

    private v() {
    }

    /** Where a width by height box goes in the corner of an areaWidth by areaHeight area. */
    public static qmsd.$_2 _l(v.$ corner, double width, double height, double marginX, double marginY,
            double areaWidth, double areaHeight) {
        boolean right = corner == $.TOP_RIGHT || corner == $.BOTTOM_RIGHT;
        boolean bottom = corner == $.BOTTOM_LEFT || corner == $.BOTTOM_RIGHT;
        return new qmsd.$_2(right ? areaWidth - width - marginX : marginX,
                bottom ? areaHeight - height - marginY : marginY);
    }
}
