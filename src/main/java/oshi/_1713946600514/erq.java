package oshi._1713946600514;

/**
 * A power source, such as a battery.
 */
public interface erq {

    /**
     * Units of the capacity values.
     */
    enum $ {
        /** Relative units, as a share of the maximum. */
        _i,
        /** Milliwatt-hours. */
        for_private,
        /** Milliampere-hours. */
        catch_abstract
    }
}
