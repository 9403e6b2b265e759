package oshi._1713946600514;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stream that values write themselves to or read themselves back from. A null string,
 * byte array, list or map is written as length -1; a value is preceded by a presence flag.
 */
public final class ValueStream {
    /**
     * Exactly one of in and out is non-null, depending on the constructor. Calling a method for
     * the other direction throws NullPointerException.
     */
    private final DataInputStream in;
    private final DataOutputStream out;

    public ValueStream(InputStream in) {
        this.in = new DataInputStream(in);
        this.out = null;
    }

    public ValueStream(OutputStream out) {
        this.in = null;
        this.out = new DataOutputStream(out);
    }

    private interface Io<T> {
        T run() throws IOException;
    }

    /**
     * Wraps IOException in UncheckedIOException, so the read and write methods and their lambdas
     * need no throws clause.
     */
    private static <T> T io(Io<T> op) {
        try {
            return op.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean readBoolean() {
        return io(in::readBoolean);
    }

    public void writeBoolean(boolean v) {
        io(() -> { out.writeBoolean(v); return null; });
    }

    public int readInt() {
        return io(in::readInt);
    }

    public void writeInt(int v) {
        io(() -> { out.writeInt(v); return null; });
    }

    /**
     * Uses the same four-byte encoding as readInt.
     */
    public int readIntValue() {
        return readInt();
    }

    public void writeIntValue(int v) {
        writeInt(v);
    }

    /**
     * Any negative length stands for null; -1 is the only value the write side produces. A stream
     * that ends early makes readFully throw EOFException, which is wrapped as unchecked.
     */
    public byte[] readBytes() {
        int length = readInt();
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        return io(() -> { in.readFully(bytes); return bytes; });
    }

    public void writeBytes(byte[] bytes) {
        if (bytes == null) {
            writeInt(-1);
            return;
        }
        writeInt(bytes.length);
        io(() -> { out.write(bytes); return null; });
    }

    public String readString() {
        byte[] bytes = readBytes();
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    public void writeString(String s) {
        writeBytes(s == null ? null : s.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * If the presence flag is false, nothing more is read. The type needs a no-argument
     * constructor; otherwise an IllegalStateException is thrown.
     */
    public <T extends StreamValue> T readValue(Class<T> type) {
        if (!readBoolean()) {
            return null;
        }
        T value;
        try {
            value = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        value.readFrom(this);
        return value;
    }

    public void writeValue(StreamValue value) {
        writeBoolean(value != null);
        if (value != null) {
            value.writeTo(this);
        }
    }

    /**
     * Each element carries its own presence flag, so null elements survive a round trip.
     */
    public <T extends StreamValue> List<T> readList(Class<T> type) {
        int size = readInt();
        if (size < 0) {
            return null;
        }
        List<T> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(readValue(type));
        }
        return list;
    }

    public void writeList(List<? extends StreamValue> list) {
        writeInt(list == null ? -1 : list.size());
        if (list != null) {
            list.forEach(this::writeValue);
        }
    }

    public <T extends StreamValue> Map<String, T> readMap(Class<T> type) {
        int size = readInt();
        if (size < 0) {
            return null;
        }
        // LinkedHashMap keeps the written order. If a key repeats, the later value wins and the
        // map ends up smaller than size.
        Map<String, T> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            // The key is read before the value, in the same order writeMap writes them.
            map.put(readString(), readValue(type));
        }
        return map;
    }

    public void writeMap(Map<String, ? extends StreamValue> map) {
        writeInt(map == null ? -1 : map.size());
        if (map != null) {
            map.forEach((key, value) -> {
                writeString(key);
                writeValue(value);
            });
        }
    }
}
