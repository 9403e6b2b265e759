package oshi._1713946600514;

/**
 * The baseboard (motherboard) of a computer system.
 */
interface qqzlhixicwvyp {
}
