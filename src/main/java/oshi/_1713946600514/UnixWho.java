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

    public static List<ogfpqt> queryWho() {
        List<ogfpqt> sessions = new ArrayList<>();
        for (OSSession s : Who.queryWho()) {
            sessions.add(new ogfpqt(s.getUserName(), s.getTerminalDevice(), s.getLoginTime(), s.getHost()));
        }
        return sessions;
    }
}
