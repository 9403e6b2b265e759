package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
abstract class i implements xsxqxas {

    public abstract long _c();

    public abstract long _f_2();

    public abstract long super_f();

    public abstract long void_import();

    public abstract long _g();

    public abstract long e_public();
}
