package oshi._1713946600514;

import java.util.Collections;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
abstract class vgglwklqwcexqq {

    public abstract long _v();

    public abstract long boolean_false();

    public abstract long abstract_l();

    public abstract xsxqxas boolean_short();

    /**
     * @return the memory banks, each an {@link PhysicalMemory}; none unless the platform lists them
     */
    public List native_r() {
        return Collections.emptyList();
    }
}
