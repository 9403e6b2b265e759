package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.platform.windows.WmiQueryHandler;

@ThreadSafe
public final class WindowsWmiQueryHandler extends WmiQueryHandler {

    public static WindowsWmiQueryHandler create() {
        return new WindowsWmiQueryHandler();
    }

    /**
     * Initializes COM for this thread.
     *
     * @return true if COM was initialized and must be uninitialized with {@link #_g()}
     */
    public boolean initializeCom() {
        return initCOM();
    }

    public void uninitializeCom() {
        unInitCOM();
    }

    /**
     * Runs a query, initializing COM for it.
     */
    public <T extends Enum<T>> WbemcliUtil.WmiResult<T> runQuery(WbemcliUtil.WmiQuery<T> query) {
        return queryWMI(query);
    }
}
