package oshi._1713946600514;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class OpenBsdHWDiskStore extends zxgta {
   private final Supplier<List<String>> statLines;
   private List<vntggyusyhsuvxwcxke> partitionList;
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
      Iterator<String> lineIterator = statLines.get().iterator();

      while(lineIterator.hasNext()) {
         String line = lineIterator.next();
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

   private OpenBsdHWDiskStore(String name, String model, String serial, long size) {
      super(name, model, serial, size);
      this.readBytes = 0L;
      this.writes = 0L;
      this.writeBytes = 0L;
      this.queueLength = 0L;
      this.transferTime = 0L;
      this.timestamp = 0L;
      this.statLines = mqdlnuye.instanceof_implements_2(OpenBsdHWDiskStore::readLines, mqdlnuye.instanceof_implements());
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

   public static List getDisks() {
      List<zxgta> entries = new ArrayList<>();
      List<String> diskInfoLines = null;
      String diskNames = OpenBsdSysctl.sysctlString(hixxgvtzcz._l, d._k);

      for(String device : diskNames.split(y.goto_z)) {
         String diskName = device.split(yc.long_k)[0];
         Quadruple diskParams = OpenBsdDisklabel.getDiskParams(diskName);
         String model = (String) diskParams.getA();
         long size = (Long) diskParams.getC();
         if (size <= 1L) {
            if (diskInfoLines == null) {
               diskInfoLines = wnhutpzcrecbozqslasflt._i_4(lnr.native_h);
            }

            Pattern modelPattern = Pattern.compile(diskName + ebpgzit.static_private);
            Pattern sizePattern = Pattern.compile(diskName + aaa.interface_while);

            for(String line : diskInfoLines) {
               Matcher modelMatcher = modelPattern.matcher(line);
               if (modelMatcher.matches()) {
                  model = modelMatcher.group(1);
               }

               Matcher sizeMatcher = sizePattern.matcher(line);
               if (sizeMatcher.matches()) {
                  long sectors = lgngemoirb._k_4(sizeMatcher.group(3), 0L);
                  long bytesPerSector = lgngemoirb._k_4(sizeMatcher.group(2), 0L);
                  if (bytesPerSector == 0L && sectors > 0L) {
                     long sizeMb = lgngemoirb._k_4(sizeMatcher.group(1), 0L);
                     bytesPerSector = (1L << 20) * sizeMb / sectors;
                     // round to the nearest power of two
                     bytesPerSector = Long.highestOneBit(bytesPerSector + bytesPerSector / 2L);
                  }

                  size = bytesPerSector * sectors;
                  break;
               }
            }
         }

         OpenBsdHWDiskStore entry = new OpenBsdHWDiskStore(diskName, model, (String) diskParams.getB(), size);
         entry.partitionList = (List) diskParams.getD();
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
      return this.partitionList;
   }

   @Override
   public long else_for() {
      return this.readBytes;
   }
}
