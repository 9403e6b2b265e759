package oshi._1713946600514;

/**
 * Each subclass writes and reads its own fields through a ValueStream.
 */
public abstract class StreamValue {
    public abstract void writeTo(ValueStream out);

    public abstract void readFrom(ValueStream in);
}
