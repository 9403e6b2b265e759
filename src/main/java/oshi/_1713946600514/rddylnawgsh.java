package oshi._1713946600514;

public final class rddylnawgsh {
    public static final rddylnawgsh break_false = new rddylnawgsh(null, null);

    private final String text;
    private final String color;

    public rddylnawgsh(String text, String color) {
        this.text = text;
        this.color = color;
    }

    public String for_int() {
        return text;
    }

    public String return_assert() {
        return color;
    }
}
