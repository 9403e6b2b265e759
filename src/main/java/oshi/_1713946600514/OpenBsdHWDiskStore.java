/*
 * Models an OpenBSD disk whose I/O counters come from parsing lines of native command output.
 * getDisks lists the disks from sysctl and reads each one's model, serial, size and partitions
 * from the disklabel helper. When the reported size is 1 byte or less, it parses another command's
 * output to work out the size. Each store then fills its counters once through updateAttributes,
 * and later calls reread the memoized lines.
 */
package oshi._1713946600514;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.tuples.Quartet;
import oshi.util.ExecutingCommand;
import oshi.util.Memoizer;
import oshi.util.ParseUtil;
import oshi.util.platform.unix.openbsd.OpenBsdSysctlUtil;

@ThreadSafe
public final class OpenBsdHWDiskStore extends AbstractHWDiskStore {
   private final Supplier<List<String>> statLines;
   private List<DiskPartition> partitionList;
   private long readBytes;
   private long timestamp;
   private long writeBytes;
   private long queueLength;
   private long reads = 0L;
   private long writes;
   private long transferTime;

   @Override
   public long getReads() {
      return this.reads;
   }

   @Override
   public long getTransferTime() {
      return this.transferTime;
   }

   @Override
   public boolean updateAttributes() {
      long now = System.currentTimeMillis();
      boolean found = false;
      Iterator<String> lineIterator = statLines.get().iterator();

      while(lineIterator.hasNext()) {
         String line = lineIterator.next();
         String[] split = ParseUtil.whitespaces.split(line);
         // Rows with seven or fewer fields are skipped; if several rows match this name, the last
         // one's values win.
         if (split.length > 6 && split[0].equals(this.getName())) {
            found = true;
            this.readBytes = ParseUtil.parseMultipliedToLongs(split[1]);
            this.writeBytes = ParseUtil.parseMultipliedToLongs(split[2]);
            // Counts are parsed as doubles and truncated to long, with 0 on unparsable text.
            this.reads = (long)ParseUtil.parseDoubleOrDefault(split[3], 0.0);
            this.writes = (long)ParseUtil.parseDoubleOrDefault(split[4], 0.0);
            // value is in seconds, stored in milliseconds
            this.transferTime = (long)(ParseUtil.parseDoubleOrDefault(split[5], 0.0) * 1000.0);
            this.timestamp = now;
         }
      }

      // False means no row matched, and the previous counter values are kept.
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
      // Each instance memoizes its own copy of the command output, so repeated updates within the
      // expiration window reuse the same lines.
      this.statLines = Memoizer.memoize(OpenBsdHWDiskStore::readLines, Memoizer.defaultExpiration());
   }

   @Override
   public long getWrites() {
      return this.writes;
   }

   @Override
   public long getTimeStamp() {
      return this.timestamp;
   }

   @Override
   public long getWriteBytes() {
      return this.writeBytes;
   }

   public static List getDisks() {
      List<AbstractHWDiskStore> entries = new ArrayList<>();
      List<String> diskInfoLines = null;
      String diskNames = OpenBsdSysctlUtil.sysctl(hixxgvtzcz._l, d._k);

      for(String device : diskNames.split(y.goto_z)) {
         String diskName = device.split(yc.long_k)[0];
         Quartet diskParams = OpenBsdDisklabel.getDiskParams(diskName);
         String model = (String) diskParams.getA();
         long size = (Long) diskParams.getC();
         // A size of 1 byte or less counts as unknown, and the size is derived from command output
         // instead.
         if (size <= 1L) {
            // The fallback command runs at most once per getDisks call, shared by all disks that
            // need it.
            if (diskInfoLines == null) {
               diskInfoLines = ExecutingCommand.runNative(lnr.native_h);
            }

            Pattern modelPattern = Pattern.compile(diskName + ebpgzit.static_private);
            Pattern sizePattern = Pattern.compile(diskName + aaa.interface_while);

            for(String line : diskInfoLines) {
               Matcher modelMatcher = modelPattern.matcher(line);
               // The model keeps the last match found before the size line ends the scan.
               if (modelMatcher.matches()) {
                  model = modelMatcher.group(1);
               }

               Matcher sizeMatcher = sizePattern.matcher(line);
               if (sizeMatcher.matches()) {
                  long sectors = ParseUtil.parseLongOrDefault(sizeMatcher.group(3), 0L);
                  long bytesPerSector = ParseUtil.parseLongOrDefault(sizeMatcher.group(2), 0L);
                  if (bytesPerSector == 0L && sectors > 0L) {
                     long sizeMb = ParseUtil.parseLongOrDefault(sizeMatcher.group(1), 0L);
                     // Example: 100 MB over 204800 sectors gives 104857600/204800 = 512, and
                     // 512+256 = 768 gives highestOneBit 512; a raw 700 becomes 1050, giving 1024.
                     bytesPerSector = (1L << 20) * sizeMb / sectors;
                     // round to the nearest power of two
                     bytesPerSector = Long.highestOneBit(bytesPerSector + bytesPerSector / 2L);
                  }

                  // If bytes per sector stays 0, the size becomes 0; only the first matching size
                  // line is used.
                  size = bytesPerSector * sectors;
                  break;
               }
            }
         }

         OpenBsdHWDiskStore entry = new OpenBsdHWDiskStore(diskName, model, (String) diskParams.getB(), size);
         entry.partitionList = (List) diskParams.getD();
         // Fills the counters right away so a new entry does not report zeros.
         entry.updateAttributes();
         entries.add(entry);
      }

      return entries;
   }

   private static List readLines() {
      return ExecutingCommand.runNative(cybmbq.g_float);
   }

   @Override
   public long getCurrentQueueLength() {
      return this.queueLength;
   }

   @Override
   public List getPartitions() {
      return this.partitionList;
   }

   @Override
   public long getReadBytes() {
      return this.readBytes;
   }
}
