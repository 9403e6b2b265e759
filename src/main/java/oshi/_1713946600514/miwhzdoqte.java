package oshi._1713946600514;

import oshi.annotation.concurrent.Immutable;

@Immutable
abstract class miwhzdoqte {

    public abstract String _r();

    public abstract String finally_e();

    public abstract String float_final();

    public abstract String _v();

    public abstract qqzlhixicwvyp for_strictfp();

    public abstract Firmware _y();
}
