package oshi._1713946600514;

/**
 * A graphics card: name, device id, vendor, version and memory.
 */
public interface sihlwzlombipr {

    String continue_h();

    String _g();

    String _e();

    String _u();

    long case_while();
}
