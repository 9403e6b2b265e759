package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.platform.windows.WmiQueryHandler;

@ThreadSafe
public final class nslyhstmqulqdhho extends WmiQueryHandler {

    public static nslyhstmqulqdhho _y_2() {
        return new nslyhstmqulqdhho();
    }

    /**
     * Initializes COM for this thread.
     *
     * @return true if COM was initialized and must be uninitialized with {@link #_g()}
     */
    public boolean b_public() {
        return initCOM();
    }

    public void _g() {
        unInitCOM();
    }

    /**
     * Runs a query, initializing COM for it.
     */
    public <T extends Enum<T>> WbemcliUtil.WmiResult<T> _z(WbemcliUtil.WmiQuery<T> query) {
        return queryWMI(query);
    }
}
