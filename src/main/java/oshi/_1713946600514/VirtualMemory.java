package oshi._1713946600514;

/**
 * Declares no members; it is a package-private marker type.
 */
interface VirtualMemory {
}
