package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Base of the virtual memory of a platform: swap, paging and virtual totals.
 */
@ThreadSafe
abstract class i implements xsxqxas {

    /**
     * @return the swap space in bytes
     */
    public abstract long _c();

    /**
     * @return the swap space in use in bytes
     */
    public abstract long _f_2();

    /**
     * @return the most virtual memory (physical and swap) in bytes
     */
    public abstract long super_f();

    /**
     * @return the virtual memory in use in bytes
     */
    public abstract long void_import();

    /**
     * @return the pages read in from swap
     */
    public abstract long _g();

    /**
     * @return the pages written out to swap
     */
    public abstract long e_public();
}
