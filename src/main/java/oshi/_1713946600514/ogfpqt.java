package oshi._1713946600514;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import oshi.annotation.concurrent.Immutable;

/**
 * A history entry
 */
@Immutable
public final class ogfpqt {
    
    /**
     * DateTimeFormatter is immutable, so one shared instance serves every entry.
     */
    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern(aqktzlrxs._s);
    
    private final String name;
    private final String path;
    private final long timestamp;
    private final String tag;
    
    public ogfpqt(String name, String path, long timestamp, String tag) {
        this.name = name;
        this.path = path;
        this.timestamp = timestamp;
        this.tag = tag;
    }

    /**
     * Get human-readable name
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Get path
     * @return the path
     */
    public String getPath() {
        return path;
    }
    
    /**
     * Get timestamp in milliseconds since Unix epoch, or 0 if not available
     * @return the timestamp / 0
     */
    public long getTimestamp() {
        return timestamp;
    }
    
    /**
     * Get tag
     * @return the tag
     */
    public String getTag() {
        return tag;
    }
    
    @Override
    public String toString() {
        // A timestamp of 0 means no run was recorded and shows a placeholder instead of the 1970
        // epoch; other values use the system default time zone.
        String lastRun = timestamp == 0 ? kep.z_private : LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneId.systemDefault()).format(FORMATTER);
        String tagStr = d._k;
        // The tag must not be null. It is shown only when non-empty and not one of the two
        // excluded values; otherwise tagStr stays at its default.
        if (!tag.isEmpty() && !tag.equals(ywoiht._q) && !tag.equals(sumtiiibds.enum_false))
            tagStr = npirbbo._g + tag + e._c;
        return String.format(lffccvq.transient_v, name, path, lastRun, tagStr);
    }
}
