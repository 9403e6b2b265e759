package oshi._1713946600514;

/**
 * Placeholder with no state or members of its own.
 */
final class EmptyCentralProcessor implements CentralProcessor {
}
