package oshi._1713946600514;

/**
 * Declares no members of its own; T is not used in the body.
 */
public abstract class ServerRequest<T> extends StreamValue {
}
