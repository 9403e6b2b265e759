package oshi._1713946600514;

final class grp {
    private grp() {
    }

    static void _h_4(String msg, Throwable t) {
        System.err.println(msg);
        t.printStackTrace();
    }
}
