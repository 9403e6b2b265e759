package oshi._1713946600514;

/**
 * The physical memory of a Mac.
 */
abstract class sopn extends vgglwklqwcexqq {
}
