package oshi._1713946600514;

/**
 * The request carries no fields, so nothing is written or read.
 */
public final class PlayerCountsRequest extends ServerRequest<ProfilePlayerCounts> {
    @Override
    public void writeTo(ValueStream out) {
    }

    @Override
    public void readFrom(ValueStream in) {
    }
}
