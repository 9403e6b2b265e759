package oshi._1713946600514;

public final class CornerPlacement {

    public enum Corner {
        TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
    }

    private CornerPlacement() {
    }

    /**
     * Example: TOP_RIGHT with width 100, marginX 10 and areaWidth 800 gives x = 690. Left corners
     * give x = marginX.
     */
    public static NodeLookup.Position positionInCorner(CornerPlacement.Corner corner, double width, double height, double marginX, double marginY,
            double areaWidth, double areaHeight) {
        boolean right = corner == Corner.TOP_RIGHT || corner == Corner.BOTTOM_RIGHT;
        boolean bottom = corner == Corner.BOTTOM_LEFT || corner == Corner.BOTTOM_RIGHT;
        return new NodeLookup.Position(right ? areaWidth - width - marginX : marginX,
                bottom ? areaHeight - height - marginY : marginY);
    }
}
