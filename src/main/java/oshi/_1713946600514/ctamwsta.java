package oshi._1713946600514;

public final class ctamwsta {
    public static final String return_final = "";
}
