package oshi._1713946600514;

/**
 * The physical memory of a Solaris system.
 */
abstract class wwachsuzmtuuzmgas extends vgglwklqwcexqq {
}
