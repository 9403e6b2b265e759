package oshi._1713946600514;

/**
 * Declares nothing itself; everything comes from AbstractGlobalMemory.
 */
abstract class SolarisGlobalMemory extends AbstractGlobalMemory {
}
