/*
 * Reads AIX network interface statistics through perfstat using two calls. The first call learns
 * how many interfaces exist, and the second fills an array of that size.
 */
package oshi._1713946600514;

import com.sun.jna.platform.unix.aix.Perfstat;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class NetInterfaces {
   private static final Perfstat PERFSTAT;

   private NetInterfaces() {
   }

   public static Perfstat.perfstat_netinterface_t[] getNetInterfaces() {
      Perfstat.perfstat_netinterface_t perfstat = new Perfstat.perfstat_netinterface_t();
      // Null id and buffer ask perfstat only for the interface count.
      int queryCount = PERFSTAT.perfstat_netinterface(null, null, perfstat.size(), 0);
      if (queryCount > 0) {
         Perfstat.perfstat_netinterface_t[] stats = (Perfstat.perfstat_netinterface_t[])perfstat.toArray(queryCount);
         Perfstat.perfstat_id_t id = new Perfstat.perfstat_id_t();
         // A non-positive result here means the fill failed, so the code falls through to the
         // empty array.
         int queriedCount = PERFSTAT.perfstat_netinterface(id, stats, perfstat.size(), queryCount);
         if (queriedCount > 0) {
            return stats;
         }
      }

      return new Perfstat.perfstat_netinterface_t[0];
   }

   static {
      PERFSTAT = Perfstat.INSTANCE;
   }
}
