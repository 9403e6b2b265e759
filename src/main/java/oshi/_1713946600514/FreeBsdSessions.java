package oshi._1713946600514;

import com.sun.jna.Native;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.jna.platform.unix.FreeBsdLibc;

/**
 * Reads login sessions from utmpx.
 */
@ThreadSafe
public final class FreeBsdSessions {
    private static final FreeBsdLibc libc = FreeBsdLibc.INSTANCE;

    /**
     * Gets the sessions from the utmpx entries
     *
     * @return a List of UserSession objects
     */
    public static synchronized List querySessions() {
        List sessionList = new ArrayList<>();
        // Rewinds utmpx so reading starts at the first entry; the finally block closes it on every
        // exit, including the early fallback return.
        libc.setutxent();
        try {
            FreeBsdLibc.FreeBsdUtmpx xAcct;
            while ((xAcct = libc.getutxent()) != null) {
                // Only user and login process entries are turned into sessions
                if (xAcct.ut_type == FreeBsdLibc.USER_PROCESS || xAcct.ut_type == FreeBsdLibc.LOGIN_PROCESS) {
                    String user = Native.toString(xAcct.ut_user, StandardCharsets.US_ASCII);
                    String device = Native.toString(xAcct.ut_line, StandardCharsets.US_ASCII);
                    String host = Native.toString(xAcct.ut_host, StandardCharsets.US_ASCII);
                    // Seconds and microseconds become milliseconds, e.g. tv_sec 10 and tv_usec
                    // 2500 give 10002.
                    long loginTime = xAcct.ut_tv.tv_sec * 1000L + xAcct.ut_tv.tv_usec / 1000L;
                    // If user or device is empty, or the login time is negative or in the future,
                    // stop reading utmpx and return UnixWho.queryWho() instead
                    if (user.isEmpty() || device.isEmpty() || loginTime < 0 || loginTime > System.currentTimeMillis()) {
                        // One bad entry discards every session already collected and returns the
                        // fallback result instead.
                        return UnixWho.queryWho();
                    }
                    sessionList.add(new UserSession(user, device, loginTime, host));
                }
            }
            return sessionList;
        } finally {
            libc.endutxent();
        }
    }

    private FreeBsdSessions() {
    }
}
