package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.COMException;
import com.sun.jna.platform.win32.COM.WbemcliUtil;
import com.sun.jna.platform.win32.Kernel32;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.tuples.Pair;
import oshi.driver.windows.perfmon.PhysicalDisk.PhysicalDiskProperty;
import oshi.driver.windows.wmi.Win32DiskDrive;
import oshi.driver.windows.wmi.Win32DiskDrive.DiskDriveProperty;
import oshi.driver.windows.wmi.Win32DiskDriveToDiskPartition;
import oshi.driver.windows.wmi.Win32DiskDriveToDiskPartition.DriveToPartitionProperty;
import oshi.driver.windows.wmi.Win32DiskPartition;
import oshi.driver.windows.wmi.Win32DiskPartition.DiskPartitionProperty;
import oshi.driver.windows.wmi.Win32LogicalDiskToPartition;
import oshi.driver.windows.wmi.Win32LogicalDiskToPartition.DiskToPartitionProperty;
import oshi.util.ParseUtil;
import oshi.util.platform.windows.WmiUtil;
import oshi.driver.windows.perfmon.PhysicalDisk;
import oshi.util.platform.windows.WmiQueryHandler;

/**
 * Holds one physical disk's counters from a single sample, plus its partitions sorted by name.
 */
@ThreadSafe public final class WindowsHWDiskStore extends AbstractHWDiskStore
{
    private long transferTime;
    private long writeBytes;
    private long writes;
    private static final int MAX_VOLUME_NAME_LENGTH;
    private long reads;
    private static final Pattern PATTERN;
    private static final LoggerFacade LOG;
    private long currentQueueLength;
    private long timestamp;
    private long readBytes;
    /**
     * Set once in getDisks to an unmodifiable list sorted by partition name.
     */
    private List<DiskPartition> volumes;
    private static final String PREFIX = kkg._z;
    
    @Override
    public long getReads() {
        return this.reads;
    }
    
    @Override
    public List getPartitions() {
        return this.volumes;
    }
    
    @Override
    public long getTimeStamp() {
        return this.timestamp;
    }
    
    @Override
    public long getTransferTime() {
        return this.transferTime;
    }
    
    /**
     * The counter key is the first partition's major number if there are partitions. Otherwise it
     * is the name's text after the prefix. With neither, the method logs and returns false.
     */
    @Override
    public boolean updateAttributes() {
        String key;
        List volumeList;
        if (!(volumeList = this.getPartitions()).isEmpty()) {
            key = Integer.toString(((DiskPartition)volumeList.get(0)).getMajor());
        }
        else if (this.getName().startsWith(kkg._z)) {
            // Keeps only the text after the prefix.
            key = this.getName().substring(kkg._z.length(), this.getName().length());
        }
        else {
            WindowsHWDiskStore.LOG.int_private(nfqeadh.d_implements, this.getName());
            return false;
        }
        final Samples samples = readSamples(key);
        // Only readMap decides whether the key was sampled. The other counters default to 0. On
        // false, no field changes.
        if (samples.readMap.containsKey(key)) {
            this.reads = (long)samples.readMap.getOrDefault(key, 0L);
            this.readBytes = (long)samples.readByteMap.getOrDefault(key, 0L);
            this.writes = (long)samples.writeMap.getOrDefault(key, 0L);
            this.writeBytes = (long)samples.writeByteMap.getOrDefault(key, 0L);
            this.currentQueueLength = (long)samples.queueLengthMap.getOrDefault(key, 0L);
            this.transferTime = (long)samples.diskTimeMap.getOrDefault(key, 0L);
            this.timestamp = samples.timestamp;
            return true;
        }
        return false;
    }
    
    /**
     * Order matters: drive-to-partition and logical-disk links are collected first, then the
     * partition pass reads keyToEntries to build volumes.
     */
    private static Mappings buildMappings(final WmiQueryHandler connection) {
        final Mappings mappings = new Mappings();
        final WbemcliUtil.WmiResult driveToPartition = Win32DiskDriveToDiskPartition.queryDriveToPartition(connection);
        for (int i = 0; i < driveToPartition.getResultCount(); ++i) {
            final Matcher driveMatcher = WindowsHWDiskStore.PATTERN.matcher(WmiUtil.getRefString(driveToPartition, DriveToPartitionProperty.ANTECEDENT, i));
            final Matcher drivePartitionMatcher = WindowsHWDiskStore.PATTERN.matcher(WmiUtil.getRefString(driveToPartition, DriveToPartitionProperty.DEPENDENT, i));
            if (driveMatcher.matches() && drivePartitionMatcher.matches()) {
                // The replaced drive name must match the NAME value getDisks looks up in
                // nameToKeys.
                mappings.nameToKeys.computeIfAbsent(driveMatcher.group(1).replace(tsbflolc.for_double, xw._r), p0 -> new ArrayList<>()).add(drivePartitionMatcher.group(1));
            }
        }
        final WbemcliUtil.WmiResult diskToPartition = Win32LogicalDiskToPartition.queryDiskToPartition(connection);
        for (int j = 0; j < diskToPartition.getResultCount(); ++j) {
            final Matcher partitionMatcher = WindowsHWDiskStore.PATTERN.matcher(WmiUtil.getRefString(diskToPartition, DiskToPartitionProperty.ANTECEDENT, j));
            final Matcher logicalDiskMatcher = WindowsHWDiskStore.PATTERN.matcher(WmiUtil.getRefString(diskToPartition, DiskToPartitionProperty.DEPENDENT, j));
            // Size of the inclusive range between the two values
            final long size = WmiUtil.getUint64(diskToPartition, DiskToPartitionProperty.ENDINGADDRESS, j) - WmiUtil.getUint64(diskToPartition, DiskToPartitionProperty.STARTINGADDRESS, j) + 1L;
            if (partitionMatcher.matches() && logicalDiskMatcher.matches()) {
                if (mappings.keyToEntries.containsKey(partitionMatcher.group(1))) {
                    // This logical disk string goes to GetVolumeNameForVolumeMountPoint and is
                    // stored as the partition's mount point.
                    mappings.keyToEntries.get(partitionMatcher.group(1)).add(new Pair<String, Long>(logicalDiskMatcher.group(1) + xw._r, size));
                }
                else {
                    final List<Pair<String, Long>> list = new ArrayList<Pair<String, Long>>();
                    list.add(new Pair<String, Long>(logicalDiskMatcher.group(1) + xw._r, size));
                    mappings.keyToEntries.put(partitionMatcher.group(1), list);
                }
            }
        }
        final WbemcliUtil.WmiResult partitionResult = Win32DiskPartition.queryPartition(connection);
        for (int k = 0; k < partitionResult.getResultCount(); ++k) {
            final String key = WmiUtil.getString(partitionResult, DiskPartitionProperty.DEVICEID, k);
            final List<Pair<String, Long>> logicalDrives;
            // A partition with no logical disk gets no DiskPartition at all.
            if ((logicalDrives = mappings.keyToEntries.get(key)) != null) {
                for (int l = 0; l < logicalDrives.size(); ++l) {
                    final Pair<String, Long> logicalDrive;
                    // Entries with an empty logical disk name are skipped.
                    if ((logicalDrive = logicalDrives.get(l)) != null && !logicalDrive.getA().isEmpty()) {
                        // The call's result is not checked. On failure the new buffer stays all
                        // NUL, and trim, which strips chars up to U+0020, turns it into an empty
                        // string.
                        final char[] buffer = new char[WindowsHWDiskStore.MAX_VOLUME_NAME_LENGTH];
                        Kernel32.INSTANCE.GetVolumeNameForVolumeMountPoint(logicalDrive.getA(), buffer, WindowsHWDiskStore.MAX_VOLUME_NAME_LENGTH);
                        final String volumeUuid = ParseUtil.parseUuidOrDefault(new String(buffer).trim(), d._k);
                        // One DiskPartition per logical disk. Its size comes from the logical-disk
                        // mapping, not from the partition row.
                        final DiskPartition volume = new DiskPartition(WmiUtil.getString(partitionResult, DiskPartitionProperty.NAME, k), WmiUtil.getString(partitionResult, DiskPartitionProperty.TYPE, k), WmiUtil.getString(partitionResult, DiskPartitionProperty.DESCRIPTION, k), volumeUuid, logicalDrive.getB(), WmiUtil.getUint32(partitionResult, DiskPartitionProperty.DISKINDEX, k), WmiUtil.getUint32(partitionResult, DiskPartitionProperty.INDEX, k), logicalDrive.getA());
                        if (mappings.keyToVolumes.containsKey(key)) {
                            mappings.keyToVolumes.get(key).add(volume);
                        }
                        else {
                            final List<DiskPartition> volumeList;
                            (volumeList = new ArrayList<DiskPartition>()).add(volume);
                            mappings.keyToVolumes.put(key, volumeList);
                        }
                    }
                }
            }
        }
        return mappings;
    }
    
    /**
     * Returns an empty list if any WMI query throws COMException.
     */
    public static List getDisks() {
        final WmiQueryHandler connection = Objects.requireNonNull(WmiQueryHandler.createInstance());
        int initialized = 0;
        try {
            // unInitCOM runs only if this call's initCOM returned true.
            initialized = (connection.initCOM() ? 1 : 0);
            final ArrayList<WindowsHWDiskStore> disks = new ArrayList<WindowsHWDiskStore>();
            // A single counter query, with no name filter, serves every disk.
            final Samples samples = readSamples(null);
            final Mappings mappings = buildMappings(connection);
            final WbemcliUtil.WmiResult diskDrives = Win32DiskDrive.queryDiskDrive(connection);
            for (int i = 0; i < diskDrives.getResultCount(); ++i) {
                final WindowsHWDiskStore disk = new WindowsHWDiskStore(WmiUtil.getString(diskDrives, DiskDriveProperty.NAME, i), String.format(xcqnuzag._l, WmiUtil.getString(diskDrives, DiskDriveProperty.MANUFACTURER, i), WmiUtil.getString(diskDrives, DiskDriveProperty.MODEL, i)).trim(), ParseUtil.hexStringToString(WmiUtil.getString(diskDrives, DiskDriveProperty.SERIALNUMBER, i)), WmiUtil.getUint64(diskDrives, DiskDriveProperty.SIZE, i));
                // Counter maps are keyed by the drive INDEX as a string, which must match the base
                // of the counter instance name.
                final String index = Integer.toString(WmiUtil.getUint32(diskDrives, DiskDriveProperty.INDEX, i));
                disk.reads = (long)samples.readMap.getOrDefault(index, 0L);
                disk.readBytes = (long)samples.readByteMap.getOrDefault(index, 0L);
                disk.writes = (long)samples.writeMap.getOrDefault(index, 0L);
                disk.writeBytes = (long)samples.writeByteMap.getOrDefault(index, 0L);
                disk.currentQueueLength = (long)samples.queueLengthMap.getOrDefault(index, 0L);
                disk.transferTime = (long)samples.diskTimeMap.getOrDefault(index, 0L);
                disk.timestamp = samples.timestamp;
                final List<DiskPartition> diskVolumes = new ArrayList<DiskPartition>();
                // Partitions are found through the drive NAME, not its index.
                final List<String> partitionKeys = mappings.nameToKeys.get(disk.getName());
                if (partitionKeys != null && !partitionKeys.isEmpty()) {
                    for (final String key : partitionKeys) {
                        if (mappings.keyToVolumes.containsKey(key)) {
                            diskVolumes.addAll(mappings.keyToVolumes.get(key));
                        }
                    }
                }
                disk.volumes = Collections.unmodifiableList(diskVolumes.stream().sorted(Comparator.comparing(DiskPartition::getName)).collect(Collectors.toList()));
                disks.add(disk);
            }
            return disks;
        }
        catch (final COMException ex) {
            WindowsHWDiskStore.LOG.int_private(rfwcrnng._o, ex.getMessage());
            return Collections.emptyList();
        }
        finally {
            if (initialized != 0) {
                connection.unInitCOM();
            }
        }
    }
    
    @Override
    public long getReadBytes() {
        return this.readBytes;
    }
    
    // Keeps the part before the first separator
    private static String baseName(final String str) {
        // The split separator is a regular expression. If it is absent, the whole string is
        // returned.
        if (str.isEmpty()) {
            return str;
        }
        return str.split(edsetamm._h_2)[0];
    }
    
    @Override
    public long getWrites() {
        return this.writes;
    }
    
    @Override
    public long getCurrentQueueLength() {
        return this.currentQueueLength;
    }
    
    // Collects the sampled values per instance name; a null diskName keeps every instance
    private static Samples readSamples(final String diskName) {
        final Samples samples = new Samples();
        final Pair pair = PhysicalDisk.queryDiskCounters();
        final List instances = (List)pair.getA();
        final Map values = (Map)pair.getB();
        // The timestamp is taken after the counter query returns.
        samples.timestamp = System.currentTimeMillis();
        final List readList = (List)values.get(PhysicalDiskProperty.DISKREADSPERSEC);
        final List readByteList = (List)values.get(PhysicalDiskProperty.DISKREADBYTESPERSEC);
        final List writeList = (List)values.get(PhysicalDiskProperty.DISKWRITESPERSEC);
        final List writeByteList = (List)values.get(PhysicalDiskProperty.DISKWRITEBYTESPERSEC);
        final List queueLengthList = (List)values.get(PhysicalDiskProperty.CURRENTDISKQUEUELENGTH);
        final List diskTimeList = (List)values.get(PhysicalDiskProperty.PERCENTDISKTIME);
        // All six lists must be present and index-aligned with the instances. If any is missing,
        // every map stays empty and only the timestamp is set.
        if (instances.isEmpty() || readList == null || readByteList == null || writeList == null || writeByteList == null || queueLengthList == null || diskTimeList == null) {
            return samples;
        }
        for (int i = 0; i < instances.size(); ++i) {
            final String name = baseName((String)instances.get(i));
            // If two instances share a base name, the later one overwrites the earlier.
            if (diskName == null || diskName.equals(name)) {
                samples.readMap.put(name, (Long)readList.get(i));
                samples.readByteMap.put(name, (Long)readByteList.get(i));
                samples.writeMap.put(name, (Long)writeList.get(i));
                samples.writeByteMap.put(name, (Long)writeByteList.get(i));
                samples.queueLengthMap.put(name, (Long)queueLengthList.get(i));
                // Integer division by 10000 truncates: 25000 becomes 2.
                samples.diskTimeMap.put(name, (Long)diskTimeList.get(i) / 10000L);
            }
        }
        return samples;
    }
    
    /**
     * Counters stay 0 until getDisks or updateAttributes fills them.
     */
    private WindowsHWDiskStore(final String name, final String model, final String serial, final long size) {
        super(name, model, serial, size);
        this.reads = 0L;
        this.readBytes = 0L;
        this.writes = 0L;
        this.writeBytes = 0L;
        this.currentQueueLength = 0L;
        this.transferTime = 0L;
        this.timestamp = 0L;
    }
    
    @Override
    public long getWriteBytes() {
        return this.writeBytes;
    }
    
    static {
        LOG = DelegatingLoggerFactory.getLogger(WindowsHWDiskStore.class);
        PATTERN = Pattern.compile(m._w);
        // Size in chars of the buffer passed to GetVolumeNameForVolumeMountPoint.
        MAX_VOLUME_NAME_LENGTH = 100;
    }
    
    /**
     * Six counter maps keyed by instance base name, plus the time of the sample.
     */
    private static final class Samples
    {
        private final Map<String, Long> queueLengthMap;
        private final Map<String, Long> diskTimeMap;
        private final Map<String, Long> writeByteMap;
        private final Map<String, Long> readByteMap;
        private long timestamp;
        private final Map<String, Long> writeMap;
        private final Map<String, Long> readMap;
        
        private Samples() {
            this.readMap = new HashMap<String, Long>();
            this.readByteMap = new HashMap<String, Long>();
            this.writeMap = new HashMap<String, Long>();
            this.writeByteMap = new HashMap<String, Long>();
            this.queueLengthMap = new HashMap<String, Long>();
            this.diskTimeMap = new HashMap<String, Long>();
        }
    }
    
    /**
     * nameToKeys maps a drive name to partition keys, keyToEntries maps a partition key to logical
     * disks with sizes, and keyToVolumes maps a partition key to built volumes.
     */
    private static final class Mappings
    {
        private final Map<String, List<Pair<String, Long>>> keyToEntries;
        private final Map<String, List<String>> nameToKeys;
        private final Map<String, List<DiskPartition>> keyToVolumes;
        
        private Mappings() {
            this.nameToKeys = new HashMap<String, List<String>>();
            this.keyToEntries = new HashMap<String, List<Pair<String, Long>>>();
            this.keyToVolumes = new HashMap<String, List<DiskPartition>>();
        }
    }
}
