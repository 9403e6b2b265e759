package oshi._1713946600514;

public final class NamedStatus {
    public String name;
    /**
     * Starts as ColoredText.NONE, not null. name has no default and stays null until it is set.
     */
    public ColoredText status = ColoredText.NONE;
}
