package oshi._1713946600514;

public final class ColoredText {
    /**
     * Shared placeholder whose text and color are both null.
     */
    public static final ColoredText NONE = new ColoredText(null, null);

    private final String text;
    private final String color;

    public ColoredText(String text, String color) {
        this.text = text;
        this.color = color;
    }

    public String getText() {
        return text;
    }

    public String getColor() {
        return color;
    }
}
