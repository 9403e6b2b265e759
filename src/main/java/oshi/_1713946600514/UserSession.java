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
public final class UserSession {
    
    /**
     * DateTimeFormatter is immutable, so one shared instance serves every entry.
     */
    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern(aqktzlrxs._s);
    
    private final String userName;
    private final String terminalDevice;
    private final long loginTime;
    private final String host;
    
    public UserSession(String userName, String terminalDevice, long loginTime, String host) {
        this.userName = userName;
        this.terminalDevice = terminalDevice;
        this.loginTime = loginTime;
        this.host = host;
    }

    /**
     * Get human-readable name
     * @return the name
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Get path
     * @return the path
     */
    public String getTerminalDevice() {
        return terminalDevice;
    }
    
    /**
     * Get timestamp in milliseconds since Unix epoch, or 0 if not available
     * @return the timestamp / 0
     */
    public long getLoginTime() {
        return loginTime;
    }
    
    /**
     * Get tag
     * @return the tag
     */
    public String getHost() {
        return host;
    }
    
    @Override
    public String toString() {
        // A timestamp of 0 means no run was recorded and shows a placeholder instead of the 1970
        // epoch; other values use the system default time zone.
        String loginText = loginTime == 0 ? kep.z_private : LocalDateTime.ofInstant(Instant.ofEpochMilli(loginTime), ZoneId.systemDefault()).format(FORMATTER);
        String hostText = d._k;
        // The tag must not be null. It is shown only when non-empty and not one of the two
        // excluded values; otherwise tagStr stays at its default.
        if (!host.isEmpty() && !host.equals(ywoiht._q) && !host.equals(sumtiiibds.enum_false))
            hostText = npirbbo._g + host + e._c;
        return String.format(lffccvq.transient_v, userName, terminalDevice, loginText, hostText);
    }
}
