package oshi._1713946600514;

import java.util.ArrayList;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.Who;
import oshi.software.os.OSSession;

@ThreadSafe
public final class UnixWho {

    private UnixWho() {
    }

    /**
     * Copies each session Who reports into a UserSession, keeping the order Who returned them in.
     */
    public static List<UserSession> queryWho() {
        List<UserSession> sessions = new ArrayList<>();
        for (OSSession s : Who.queryWho()) {
            sessions.add(new UserSession(s.getUserName(), s.getTerminalDevice(), s.getLoginTime(), s.getHost()));
        }
        return sessions;
    }
}
