package oshi._1713946600514;

/**
 * Abstract with no members of its own; it only subclasses ReferenceValue.
 */
public abstract class nwisagfgskhtvp extends ReferenceValue {
}
