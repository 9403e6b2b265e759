package oshi._1713946600514;

import java.util.ArrayList;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.Who;
import oshi.software.os.OSSession;

/**
 * Login sessions from the {@code who} command, for Unix systems.
 */
@ThreadSafe
public final class fmhshqwtxam {

    private fmhshqwtxam() {
    }

    /**
     * @return the sessions as {@link ogfpqt}: user, terminal, login time and host
     */
    public static List<ogfpqt> _p() {
        List<ogfpqt> sessions = new ArrayList<>();
        for (OSSession s : Who.queryWho()) {
            sessions.add(new ogfpqt(s.getUserName(), s.getTerminalDevice(), s.getLoginTime(), s.getHost()));
        }
        return sessions;
    }
}
