package oshi._1713946600514;

import oshi.annotation.concurrent.Immutable;

/**
 * Base of the computer system of a platform.
 */
@Immutable
abstract class miwhzdoqte {

    /**
     * @return the manufacturer
     */
    public abstract String _r();

    /**
     * @return the model
     */
    public abstract String finally_e();

    /**
     * @return the serial number
     */
    public abstract String float_final();

    /**
     * @return the hardware UUID
     */
    public abstract String _v();

    /**
     * @return the baseboard
     */
    public abstract qqzlhixicwvyp for_strictfp();

    /**
     * @return the firmware
     */
    public abstract iafkywfterupyfiyhiwgp _y();
}
