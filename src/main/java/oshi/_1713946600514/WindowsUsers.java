package oshi._1713946600514;

import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.Win32Exception;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.platform.win32.WinReg;

import java.util.ArrayList;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class WindowsUsers {

    private static final LoggerFacade LOG = DelegatingLoggerFactory.getLogger(WindowsUsers.class);

    private static final String SEPARATOR = xw._r;

    private static final String DOMAIN_VALUE = sqe.protected_try;
    private static final String NAME_VALUE = phqxtei.throws_m;
    private static final String KEY_SUFFIX = irxfztf.const_private;
    private static final String EMPTY = iggxz._f_2;

    private WindowsUsers() {
    }

    public static List getUsers() {
        List users = new ArrayList<>();
        for (String name : Advapi32Util.registryGetKeys(WinReg.HKEY_USERS)) {

            if (!name.startsWith(z._v) && !name.endsWith(fpgb._n)) {
                try {
                    // Lookup username and domain
                    Advapi32Util.Account user = Advapi32Util.getAccountBySid(name);
                    String userName = user.name;
                    String userRealName = EMPTY;
                    String userDomain = user.domain;
                    long loginTime = 0;
                    // Check the account's volatile key for session details
                    String volatileKey = name + SEPARATOR + KEY_SUFFIX;
                    if (Advapi32Util.registryKeyExists(WinReg.HKEY_USERS, volatileKey)) {
                        // First get timestamp off volatile key
                        // retrieve information
                        WinReg.HKEY volHkey = Advapi32Util.registryGetKey(WinReg.HKEY_USERS, volatileKey,
                            WinNT.KEY_READ).getValue();
                        Advapi32Util.InfoKey infoKey = Advapi32Util.registryQueryInfoKey(volHkey, 0);
                        loginTime = infoKey.lpftLastWriteTime.toTime();
                        // volatile registry may have more keys as subkeys
                        // each representing a session on the account.
                        // iterate through each session, grab the
                        // user and domain, and keep the last non-empty values
                        for (String sessionId : Advapi32Util.registryGetKeys(volHkey)) {
                            String sessionKey = volatileKey + SEPARATOR + sessionId;
                            if (Advapi32Util.registryValueExists(WinReg.HKEY_USERS, sessionKey, NAME_VALUE)) {
                                String currentName = Advapi32Util.registryGetStringValue(WinReg.HKEY_USERS,
                                    sessionKey, NAME_VALUE);
                                if (!currentName.isEmpty()) {
                                    userRealName = currentName;
                                }
                            }
                            if (Advapi32Util.registryValueExists(WinReg.HKEY_USERS, sessionKey, DOMAIN_VALUE)) {
                                String currentDomain = Advapi32Util.registryGetStringValue(WinReg.HKEY_USERS,
                                    sessionKey, DOMAIN_VALUE);
                                if (!currentDomain.isEmpty() && !EMPTY.equals(currentDomain)) {
                                    userDomain = currentDomain;
                                }
                            }
                        }
                        Advapi32Util.registryCloseKey(volHkey);
                    }
                    users.add(new UserSession(userName, userRealName, loginTime, userDomain));
                } catch (Win32Exception e) {
                    LOG._e(uswws._v, name, e.getMessage());
                }
            }
        }
        return users;
    }
}
