package oshi._1713946600514;

public interface sihlwzlombipr {

    String continue_h();

    String _g();

    String _e();

    String _u();

    long case_while();
}
