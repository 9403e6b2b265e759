package oshi._1713946600514;

/**
 * The firmware (BIOS/UEFI) of a computer system.
 */
interface iafkywfterupyfiyhiwgp {
}
