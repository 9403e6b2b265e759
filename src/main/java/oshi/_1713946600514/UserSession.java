package oshi._1713946600514;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import oshi.annotation.concurrent.Immutable;

/**
 * A user login session
 */
@Immutable
public final class UserSession {
    
    /**
     * DateTimeFormatter is immutable, so one shared instance serves every session.
     */
    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern(aqktzlrxs._s);
    
    private final String userName;
    private final String terminalDevice;
    /**
     * Milliseconds since the Unix epoch; 0 means unknown, and toString shows a placeholder for it.
     */
    private final long loginTime;
    private final String host;
    
    /**
     * No argument is checked here. A null host fails only later, when toString calls
     * host.isEmpty().
     */
    public UserSession(String userName, String terminalDevice, long loginTime, String host) {
        this.userName = userName;
        this.terminalDevice = terminalDevice;
        this.loginTime = loginTime;
        this.host = host;
    }

    /**
     * Get user name
     * @return the user name
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Get terminal device
     * @return the terminal device
     */
    public String getTerminalDevice() {
        return terminalDevice;
    }
    
    /**
     * Get login time in milliseconds since Unix epoch, or 0 if not available
     * @return the login time / 0
     */
    public long getLoginTime() {
        return loginTime;
    }
    
    /**
     * Get remote host
     * @return the host
     */
    public String getHost() {
        return host;
    }
    
    @Override
    public String toString() {
        // A login time of 0 means no login time is known and shows a placeholder instead of the 1970
        // epoch; other values use the system default time zone.
        String loginText = loginTime == 0 ? kep.z_private : LocalDateTime.ofInstant(Instant.ofEpochMilli(loginTime), ZoneId.systemDefault()).format(FORMATTER);
        // This default stays when the host is empty or is one of the two excluded values.
        String hostText = d._k;
        // The host must not be null. It is shown only when non-empty and not one of the two
        // excluded values; otherwise hostText stays at its default.
        if (!host.isEmpty() && !host.equals(ywoiht._q) && !host.equals(sumtiiibds.enum_false))
            hostText = npirbbo._g + host + e._c;
        // The format string receives four values in this order: user name, terminal, login text,
        // host text.
        return String.format(lffccvq.transient_v, userName, terminalDevice, loginText, hostText);
    }
}
