package oshi._1713946600514;

import com.sun.jna.platform.unix.solaris.LibKstat;

import java.util.concurrent.locks.ReentrantLock;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class SolarisKstat {

    private static final LibKstat KS = LibKstat.INSTANCE;
    /**
     * Opened once at class load and shared by every chain.
     */
    private static final LibKstat.KstatCtl KC = KS.kstat_open();
    private static final ReentrantLock CHAIN_LOCK = new ReentrantLock();

    private SolarisKstat() {
    }

    /**
     * The kstat chain, locked and brought up to date while open; closing it releases the lock.
     */
    public static final class KstatChain implements AutoCloseable {

        private KstatChain() {
            // Runs while the lock is held, since openChain takes it first.
            KS.kstat_chain_update(KC);
        }

        /**
         * Finds a kstat and reads its data.
         *
         * @param name
         *            the kstat name, or null for the first one of the module and instance
         * @return the kstat with its data, or null if none is found or its data can't be read
         */
        public static LibKstat.Kstat lookup(String module, int instance, String name) {
            LibKstat.Kstat ksp = KS.kstat_lookup(KC, module, instance, name);
            return ksp != null && KS.kstat_read(KC, ksp, null) != -1 ? ksp : null;
        }

        @Override
        public void close() {
            // Only the thread that opened the chain may close it; ReentrantLock throws
            // IllegalMonitorStateException otherwise.
            CHAIN_LOCK.unlock();
        }
    }

    public static KstatChain openChain() {
        // Locks before the update so the update and later lookups run under one lock.
        CHAIN_LOCK.lock();
        return new KstatChain();
    }
}
