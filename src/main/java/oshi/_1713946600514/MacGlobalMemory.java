package oshi._1713946600514;

/**
 * Abstract and adds no members, so MacVirtualMemory needs a concrete subclass instance.
 */
abstract class MacGlobalMemory extends AbstractGlobalMemory {
}
