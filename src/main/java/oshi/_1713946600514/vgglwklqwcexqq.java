package oshi._1713946600514;

import java.util.Collections;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Base of the physical memory of a platform.
 */
@ThreadSafe
abstract class vgglwklqwcexqq {

    /**
     * @return the total memory in bytes
     */
    public abstract long _v();

    /**
     * @return the available memory in bytes
     */
    public abstract long boolean_false();

    /**
     * @return the page size in bytes
     */
    public abstract long abstract_l();

    /**
     * @return the virtual memory
     */
    public abstract xsxqxas boolean_short();

    /**
     * @return the memory banks, each an {@link azxggbfk}; none unless the platform lists them
     */
    public List native_r() {
        return Collections.emptyList();
    }
}
