package oshi._1713946600514;

/**
 * Declares no members beyond those of StreamValue.
 */
public abstract class ReferenceValue extends StreamValue {
}
