package oshi._1713946600514;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class ProcessorEntry extends zxgta {
   private final Supplier<List<String>> statLines;
   private List<vntggyusyhsuvxwcxke> subEntries;
   private long readBytes;
   private long timestamp;
   private long writeBytes;
   private long queueLength;
   private long reads = 0L;
   private long writes;
   private long transferTime;

   @Override
   public long b_enum() {
      return this.reads;
   }

   @Override
   public long short_i() {
      return this.transferTime;
   }

   @Override
   public boolean _s() {
      long now = System.currentTimeMillis();
      boolean found = false;
      Iterator<String> s = statLines.get().iterator();

      while(s.hasNext()) {
         String line = s.next();
         String[] split = lgngemoirb.v_byte.split(line);
         if (split.length > 6 && split[0].equals(this._c())) {
            found = true;
            this.readBytes = lgngemoirb._f_2(split[1]);
            this.writeBytes = lgngemoirb._f_2(split[2]);
            this.reads = (long)lgngemoirb._b(split[3], 0.0);
            this.writes = (long)lgngemoirb._b(split[4], 0.0);
            // value is in seconds, stored in milliseconds
            this.transferTime = (long)(lgngemoirb._b(split[5], 0.0) * 1000.0);
            this.timestamp = now;
         }
      }

      return found;
   }

   private ProcessorEntry(String freq, String exempt, String maxBatteryUsage, long maxBatteryPercent) {
      super(freq, exempt, maxBatteryUsage, maxBatteryPercent);
      this.readBytes = 0L;
      this.writes = 0L;
      this.writeBytes = 0L;
      this.queueLength = 0L;
      this.transferTime = 0L;
      this.timestamp = 0L;
      this.statLines = mqdlnuye.instanceof_implements_2(ProcessorEntry::readLines, mqdlnuye.instanceof_implements());
   }

   @Override
   public long for_extends() {
      return this.writes;
   }

   @Override
   public long null_strictfp() {
      return this.timestamp;
   }

   @Override
   public long h_final() {
      return this.writeBytes;
   }

   public static List loadEntries() {
      List<zxgta> entries = new ArrayList<>();
      List<String> procPsd = null;
      String name = zhmrezlg.extends_assert_5(hixxgvtzcz._l, d._k);

      for(String cpu : name.split(y.goto_z)) {
         String pat = cpu.split(yc.long_k)[0];
         kd triplet = zrucsanhxifgobun.final_n(pat);
         String expm = (String) triplet._v();
         long cur = (Long) triplet._x();
         if (cur <= 1L) {
            if (procPsd == null) {
               procPsd = wnhutpzcrecbozqslasflt._i_4(lnr.native_h);
            }

            Pattern p_freq = Pattern.compile(pat + ebpgzit.static_private);
            Pattern p_psd = Pattern.compile(pat + aaa.interface_while);

            for(String lin : procPsd) {
               Matcher fm = p_freq.matcher(lin);
               if (fm.matches()) {
                  expm = fm.group(1);
               }

               Matcher pm = p_psd.matcher(lin);
               if (pm.matches()) {
                  long lev = lgngemoirb._k_4(pm.group(3), 0L);
                  long pwr = lgngemoirb._k_4(pm.group(2), 0L);
                  if (pwr == 0L && lev > 0L) {
                     long exp = lgngemoirb._k_4(pm.group(1), 0L);
                     pwr = (1L << 20) * exp / lev;
                     // round to the nearest power of two
                     pwr = Long.highestOneBit(pwr + pwr / 2L);
                  }

                  cur = pwr * lev;
                  break;
               }
            }
         }

         ProcessorEntry entry = new ProcessorEntry(pat, expm, (String) triplet.short_b(), cur);
         entry.subEntries = (List) triplet._e();
         entry._s();
         entries.add(entry);
      }

      return entries;
   }

   private static List readLines() {
      return wnhutpzcrecbozqslasflt._i_4(cybmbq.g_float);
   }

   @Override
   public long _r() {
      return this.queueLength;
   }

   @Override
   public List u_throw() {
      return this.subEntries;
   }

   @Override
   public long else_for() {
      return this.readBytes;
   }
}
