/*
 * Reads per-instance values of Windows performance counters whose instance names match a wildcard
 * filter, and returns them as a pair. The pair holds the list of matching instances and an EnumMap
 * from each property constant to a list of values in the same order as that list.
 * queryInstancesAndValues tries PDH first through queryInstancesAndValuesFromPdh. When that
 * returns no instances, it records the performance object in a shared concurrent set, and later
 * calls for that object go only to queryInstancesAndValuesFromWmi. The property enum must put the
 * instance filter or instance-name property in its first constant and the counters or WMI
 * properties in the rest.
 */
package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.Wbemcli;
import com.sun.jna.platform.win32.COM.WbemcliUtil;
import com.sun.jna.platform.win32.PdhUtil;
import com.sun.jna.platform.win32.WinPerf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.tuples.Pair;
import oshi.util.Util;
import oshi.util.platform.windows.PerfCounterQuery;
import oshi.util.platform.windows.WmiUtil;
import oshi.util.platform.windows.PerfCounterQueryHandler;
import oshi.util.platform.windows.PerfDataUtil;
import oshi.util.platform.windows.PerfDataUtil.PerfCounter;
import oshi.util.platform.windows.WmiQueryHandler;

@ThreadSafe
public final class WindowsPerfCounterWildcardQuery {
   private static final LoggerFacade logger = DelegatingLoggerFactory.getLogger(WindowsPerfCounterWildcardQuery.class);
   // performance objects whose PDH counters failed; these go straight to WMI
   private static final Set<String> failedPdhObjects = ConcurrentHashMap.newKeySet();

   // Tries the PDH counters first and falls back to the WMI class.
   public static Pair queryInstancesAndValues(Class propertyEnum, String perfObject, String wmiClass) {
      // The check and the add below are not atomic, so concurrent callers may each try PDH for the
      // same object before it is recorded; the set still keeps a single entry.
      if (!failedPdhObjects.contains(perfObject)) {
         Pair result = queryInstancesAndValuesFromPdh(propertyEnum, perfObject);
         // An empty instance list comes both from a PDH failure and from an object whose instances
         // all miss the filter. Either case sends that object to WMI for every later call in this
         // process.
         if (!((List)result.getA()).isEmpty()) {
            return result;
         }

         logger.int_private(frgigfowu._x, perfObject);
         failedPdhObjects.add(perfObject);
      }

      return queryInstancesAndValuesFromWmi(propertyEnum, wmiClass);
   }

   public static Pair queryInstancesAndValuesFromPdh(Class propertyEnum, String perfObject) {
      Enum[] props = (Enum[])propertyEnum.getEnumConstants();
      // One constant is the filter and each further constant is a counter to read, so fewer than
      // two would leave nothing to query.
      if (props.length < 2) {
         throw new IllegalArgumentException(zxbmgaskdb.enum_throw + propertyEnum.getName() + lnr._w);
      } else {
         // the first constant holds the instance filter, the others name counters
         String instanceFilter = ((PdhCounterWildcardProperty)propertyEnum.getEnumConstants()[0]).getCounter().toLowerCase();
         // The localized name is used only to enumerate instances; counters are created further
         // down from the unlocalized perfObject.
         String localizedObject = PerfCounterQuery.localizeIfNeeded(perfObject, true);

         PdhUtil.PdhEnumObjectItems objectItems;
         try {
            objectItems = PdhUtil.PdhEnumObjectItems(null, null, localizedObject, WinPerf.PERF_DETAIL_NOVICE);
         } catch (PdhUtil.PdhException e) {
            // An enumeration failure yields the empty pair, which the caller treats as a PDH
            // failure.
            return new Pair(Collections.emptyList(), Collections.emptyMap());
         }

         List instances = objectItems.getInstances();
         // The list is filtered in place and returned as is, so its order fixes which value
         // belongs to which instance. For example, with instances a and b and a filter matching
         // only b, the result lists b and every value list has one element.
         instances.removeIf((Predicate<String>) (instance) -> {
            return !Util.wildcardMatch(instance.toLowerCase(), instanceFilter);
         });
         EnumMap valuesByProp = new EnumMap(propertyEnum);
         PerfCounterQueryHandler pdhQuery = new PerfCounterQueryHandler();

         Pair failedResult;
         // A counter that cannot be added breaks out of this labeled block to the close and return
         // at its end, carrying failedResult; a normal run returns from inside the block.
         failed: {
            try {
               EnumMap countersByProp = new EnumMap(propertyEnum);

               // Index 0 is skipped because it holds the filter. One counter is built per property
               // and instance, so 3 counter properties and 4 matching instances add 12 counters to
               // one query.
               for(int p = 1; p < props.length; ++p) {
                  Enum prop = props[p];
                  ArrayList counters = new ArrayList(instances.size());
                  Iterator instanceIter = instances.iterator();

                  while(true) {
                     if (!instanceIter.hasNext()) {
                        countersByProp.put(prop, counters);
                        break;
                     }

                     String instance = (String)instanceIter.next();
                     PerfCounter counter = PerfDataUtil.createCounter(perfObject, instance, ((PdhCounterWildcardProperty)prop).getCounter());
                     // A single rejected counter abandons the whole query and returns the empty
                     // pair, even if other counters were already added.
                     if (!pdhQuery.addCounterToQuery(counter)) {
                        failedResult = new Pair(Collections.emptyList(), Collections.emptyMap());
                        break failed;
                     }

                     counters.add(counter);
                  }
               }

               // Values are read only when updateQuery returns a positive number; otherwise the
               // instances are still returned but valuesByProp stays empty.
               if (pdhQuery.updateQuery() > 0L) {
                  for(int p = 1; p < props.length; ++p) {
                     Enum prop = props[p];
                     ArrayList values = new ArrayList();
                     Iterator counterIter = ((List)countersByProp.get(prop)).iterator();

                     while(counterIter.hasNext()) {
                        PerfCounter counter = (PerfCounter)counterIter.next();
                        // Counters were created in instance order, so each value list lines up
                        // index by index with the instance list.
                        values.add(pdhQuery.queryCounter(counter));
                     }

                     valuesByProp.put(prop, values);
                  }
               }
            } catch (Throwable e) {
               try {
                  pdhQuery.close();
               } catch (Throwable closeError) {
                  e.addSuppressed(closeError);
               }

               throw e;
            }

            pdhQuery.close();
            return new Pair(instances, valuesByProp);
         }

         pdhQuery.close();
         return failedResult;
      }
   }

   private WindowsPerfCounterWildcardQuery() {
   }

   /**
    * Runs one WMI query on wmiClass with the enum constants as the selected properties; each
    * result row is one instance.
    */
   public static Pair queryInstancesAndValuesFromWmi(Class propertyEnum, String wmiClass) {
      ArrayList instances = new ArrayList();
      EnumMap valuesByProp = new EnumMap(propertyEnum);
      WbemcliUtil.WmiQuery query = new WbemcliUtil.WmiQuery(wmiClass, propertyEnum);
      // requireNonNull turns a null handler into a NullPointerException instead of a failure at
      // the queryWMI call.
      WbemcliUtil.WmiResult result = Objects.requireNonNull(WmiQueryHandler.createInstance()).queryWMI(query);
      // With zero rows, both the instance list and the map are returned empty.
      if (result.getResultCount() > 0) {
         for(Enum prop : (Enum[])propertyEnum.getEnumConstants()) {
            // the first constant holds the instance names
            if (prop.ordinal() == 0) {
               for(int row = 0; row < result.getResultCount(); ++row) {
                  instances.add(WmiUtil.getString(result, prop, row));
               }
            } else {
               ArrayList values = new ArrayList();

               for(int row = 0; row < result.getResultCount(); ++row) {
                  // UINT16 values come from getUint16, UINT32 values are read as long, UINT64
                  // values are read as is, and DATETIME values are turned into epoch milliseconds.
                  // Any other CIM type throws ClassCastException out of the query, with no
                  // fallback.
                  switch (result.getCIMType(prop)) {
                     case Wbemcli.CIM_UINT16:
                        values.add(WmiUtil.getUint16(result, prop, row));
                        break;
                     case Wbemcli.CIM_UINT32:
                        values.add(WmiUtil.getUint32asLong(result, prop, row));
                        break;
                     case Wbemcli.CIM_UINT64:
                        values.add(WmiUtil.getUint64(result, prop, row));
                        break;
                     case Wbemcli.CIM_DATETIME:
                        values.add(WmiUtil.getDateTime(result, prop, row).toInstant().toEpochMilli());
                        break;
                     default:
                        throw new ClassCastException(asd._a);
                  }
               }

               valuesByProp.put(prop, values);
            }
         }
      }

      return new Pair(instances, valuesByProp);
   }

   /**
    * Each constant of a property enum supplies its PDH counter name through getCounter; for the
    * first constant, that value is the instance wildcard filter.
    */
   public interface PdhCounterWildcardProperty {
      String getCounter();
   }
}
