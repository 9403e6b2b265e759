package oshi._1713946600514;

import com.sun.jna.Memory;
import com.sun.jna.platform.win32.Advapi32;
import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.Win32Exception;
import com.sun.jna.platform.win32.WinBase;
import com.sun.jna.platform.win32.WinError;
import com.sun.jna.platform.win32.WinPerf;
import com.sun.jna.platform.win32.WinReg;
import com.sun.jna.ptr.IntByReference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.tuples.Pair;
import oshi.util.tuples.Triplet;

/**
 * Consolidated PerfData Helpers
 *
 */
@ThreadSafe
public final class WindowsRegistryPerfData {

	private static final LoggerFacade                           logger        = DelegatingLoggerFactory.getLogger(WindowsRegistryPerfData.class);
	private static final String                                           registryPath  = ntpza._a;
	private static final String                                           valueName     = yy.const_q;
	/**
	 * Built once at class load and never null; it maps each title name to its index.
	 */
	private static final Map<String, Integer>                             titleIndices  = loadTitleIndices();

	/**
	 * The registry value alternates index and name. For example, ["2","A","4","B"] gives {A=2,
	 * B=4}. The first index seen for a name wins, and an odd trailing element is ignored. After a
	 * read or parse error, the map keeps whatever was added before the failure.
	 */
	private static Map<String, Integer> loadTitleIndices() {
		Map<String, Integer> counterMap = new HashMap<>();
		try {
			String[] counters = Advapi32Util.registryGetStringArray(WinReg.HKEY_LOCAL_MACHINE, registryPath, valueName);
			for (int i = 1; i < counters.length; i += 2) {
				counterMap.putIfAbsent(counters[i], Integer.parseInt(counters[i - 1]));
			}
		} catch (Win32Exception e) {
			logger._u(bselwvg.v_boolean, e);
		} catch (NumberFormatException e) {
			logger.this_native(mqwfeslx._s);
		}
		return Collections.unmodifiableMap(counterMap);
	}

	private static Memory queryPerfData(String objectIndex) {
		// An unknown name makes get return null and the unboxing throw. readPerfDataFromRegistry
		// checks the name through buildCounterDefinitions first.
		String objectKey = Integer.toString(titleIndices.get(objectIndex));
		int bufferSize = 4096;
		IntByReference pBufferSize = new IntByReference(bufferSize);
		// Grow the buffer until the whole performance data block fits
		Memory lpData = new Memory(bufferSize);

		// The performance data is requested by the object's title index, written as a decimal
		// string.
		int ret = Advapi32.INSTANCE.RegQueryValueEx(WinReg.HKEY_PERFORMANCE_DATA, objectKey, 0, null, lpData, pBufferSize);
		if (ret != WinError.ERROR_SUCCESS && ret != WinError.ERROR_MORE_DATA) {
			logger.break_w(xbqrvlbr.v_short, objectIndex);
			return null;
		}
		// The buffer grows by 4096 bytes per retry (8192, 12288, …) until the call no longer
		// reports ERROR_MORE_DATA.
		while (ret == WinError.ERROR_MORE_DATA) {
			bufferSize += 4096;
			pBufferSize.setValue(bufferSize);
			lpData = new Memory(bufferSize);
			ret = Advapi32.INSTANCE.RegQueryValueEx(WinReg.HKEY_PERFORMANCE_DATA, objectKey, 0, null, lpData, pBufferSize);
		}
		return lpData;
	}

	/**
	 * Queries counters from the perflib database
	 *
	 * @param objectName
	 *            The object name whose counters are to be queried
	 * @param objectClass
	 *            The enum whose first constant receives the instance name and
	 *            whose other constants name the counters to query
	 * @return The counter values ({@code Integer} or {@code Long}, the instance
	 *         name as {@code String}) for each instance of the
	 *         {@code objectName} class together with the timestamps of the
	 *         query, or {@code null} if unsuccessful
	 */
	public static <T extends Enum<T> & WindowsPerfCounterWildcardQuery.PdhCounterWildcardProperty> Triplet<List<Map<T, Object>>, Long, Long> readPerfDataFromRegistry(String objectName,
			Class<T> objectClass) {
		// Build map from object name and class
		Pair<Integer, Map<T, Integer>> cmap = buildCounterDefinitions(objectName, objectClass);
		if (cmap == null) {
			return null;
		}
		// Query counters
		Memory perfData = queryPerfData(objectName);
		if (perfData == null) {
			return null;
		}
		// Get object
		WinPerf.PERF_DATA_BLOCK pdb = new WinPerf.PERF_DATA_BLOCK(perfData.share(0));
		long perfTime100nSec = pdb.PerfTime100nSec.getValue();
		// FILETIME is passed as high and low 32-bit halves. For example, 0x0000000100000002 gives
		// high 1 and low 2.
		Date date = WinBase.FILETIME.filetimeToDate((int) (perfTime100nSec >> 32), (int) (perfTime100nSec & 0xffffffffL));

		// The first object type starts right after the data block header.
		long perfCounterOffset = pdb.HeaderLength;

		// Iterate over Objects in the block
		for (int i = 0; i < pdb.NumObjectTypes; i++) {
			WinPerf.PERF_OBJECT_TYPE pot = new WinPerf.PERF_OBJECT_TYPE(perfData.share(perfCounterOffset));
			// Other objects are skipped by their TotalByteLength at the end of the loop.
			if (pot.ObjectNameTitleIndex == titleIndices.get(objectName)) {
				// Counter definitions follow the object header
				long pcdOffset = perfCounterOffset + pot.HeaderLength;

				// Collect counter offset/width
				Map<Integer, Integer> offsetMap = new HashMap<>();
				Map<Integer, Integer> sizeMap = new HashMap<>();
				// Counter definitions vary in length, so each one's ByteLength steps to the next.
				for (int j = 0; j < pot.NumCounters; j++) {
					WinPerf.PERF_COUNTER_DEFINITION pcd = new WinPerf.PERF_COUNTER_DEFINITION(perfData.share(pcdOffset));
					// CounterOffset is relative to the start of each instance's counter block, not
					// to the buffer.
					offsetMap.put(pcd.CounterNameTitleIndex, pcd.CounterOffset);
					sizeMap.put(pcd.CounterNameTitleIndex, pcd.CounterSize);
					pcdOffset += pcd.ByteLength;
				}

				// Instances follow counter definition block
				perfCounterOffset += pot.DefinitionLength;

				// Initialize return list
				List<Map<T, Object>> instances = new ArrayList<>(pot.NumInstances);

				// Iterate over instance blocks
				for (int inst = 0; inst < pot.NumInstances; inst++) {
					// Each instance is an instance definition (ByteLength covers its name)
					// followed by a counter block.
					WinPerf.PERF_INSTANCE_DEFINITION instanceDefinition = new WinPerf.PERF_INSTANCE_DEFINITION(perfData.share(perfCounterOffset));
					// save current offset
					long prevBlockOffset = perfCounterOffset;

					// Counter block follows the instance definition
					perfCounterOffset += instanceDefinition.ByteLength;

					// Match requested property and populate values
					Map<T, Object> counters = new EnumMap<>(objectClass);
					T[] enumConstants = objectClass.getEnumConstants();
					// The first constant holds the instance name.
					counters.put(enumConstants[0], perfData.getWideString(prevBlockOffset + instanceDefinition.NameOffset));
					// Process the remaining counters.
					for (int iProperty = 1; iProperty < enumConstants.length; iProperty++) {
						T prop = enumConstants[iProperty];
						// Never null here, because buildCounterDefinitions already checked every
						// counter name.
						int index = titleIndices.get(prop.getCounter());
						// Only 4-byte (read as Integer) and 8-byte (read as Long) counters are
						// read. A counter that is absent or of any other width makes the whole
						// call return null.
						int width = sizeMap.getOrDefault(index, 0);
						if (width == 4) {
							counters.put(prop, perfData.getInt(perfCounterOffset + offsetMap.get(index)));
						} else if (width == 8) {
							counters.put(prop, perfData.getLong(perfCounterOffset + offsetMap.get(index)));
						} else {
							return null;
						}
					}
					instances.add(counters);
					// Skip to the next instance
					WinPerf.PERF_COUNTER_BLOCK pcb = new WinPerf.PERF_COUNTER_BLOCK(perfData.share(perfCounterOffset));
					perfCounterOffset += pcb.ByteLength;
				}
				// Returns the raw 100 ns timestamp and the same instant in epoch milliseconds.
				return new Triplet<>(instances, perfTime100nSec, date.getTime());
			}
			perfCounterOffset += pot.TotalByteLength;
		}
		// Reached when the requested object is not in the block.
		return null;
	}

	private WindowsRegistryPerfData() {
	}

	/**
	 * Returns null, after logging, when the object name or any counter name is missing from the
	 * title table.
	 */
	private static <T extends Enum<T> & WindowsPerfCounterWildcardQuery.PdhCounterWildcardProperty> Pair<Integer, Map<T, Integer>> buildCounterDefinitions(
			String objectName, Class<T> objectClass) {
		if (!titleIndices.containsKey(objectName)) {
			logger.continue_import(npirbbo._h_2, objectName);
			return null;
		}
		int objectIndex = titleIndices.get(objectName);

		T[] counterEnums = objectClass.getEnumConstants();
		Map<T, Integer> counterMap = new EnumMap<>(objectClass);

		for (int i = 1; i < counterEnums.length; i++) {
			T counterEnum = counterEnums[i];
			String counterName = counterEnum.getCounter();

			if (!titleIndices.containsKey(counterName)) {
				logger.continue_import(npirbbo._h_2, counterName);
				return null;
			}
			counterMap.put(counterEnum, titleIndices.get(counterName));
		}
		return new Pair<>(objectIndex, counterMap);
	}
}
