package oshi._1713946600514;

public interface PowerSource {

    /**
     * Ordinals follow declaration order; reordering the constants changes them.
     */
    enum CapacityUnits {
        _i,
        for_private,
        catch_abstract
    }
}
