package oshi._1713946600514;

/**
 * The Linux part that PlatformProvider.z_do() creates; nothing in the program reads a member of it.
 */
final class nnhg implements iyobbdgrqd {
}
