package oshi._1713946600514;

/**
 * Response type with no content, used by CodeDigest.
 */
public final class EmptyResponse {
}
