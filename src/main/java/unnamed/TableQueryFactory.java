/*
 * Resolves table names through the database's q11 tracker, expanding alias names into their tables
 * and mapping every name to an integer id. It then builds an ol0 flow from nd0, pj and p11 objects
 * on that tracker and wraps it, with the database and block, in a ScheduledTask.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class TableQueryFactory {

   public static final ScheduledTask createQuery(p92 database, String[] tableNames, fq0 block) {
      q11 tracker = database.e();
      String[] names = Arrays.copyOf(tableNames, tableNames.length);
      a74.b(tracker.a);
      ey2 trackerImpl = tracker.b;
      fh2 resolved = new fh2();

      // Names that stand for several tables are replaced by those tables.
      for(String name : names) {
         LinkedHashMap aliases = (LinkedHashMap)trackerImpl.d;
         // Lower-casing with Locale.ROOT makes lookups case-insensitive in the same way under
         // every default locale, avoiding Turkish dotted-i rules, for example.
         String key = name.toLowerCase(Locale.ROOT);
         Set tables = (Set)aliases.get(key);
         if (tables != null) {
            resolved.addAll((Collection)tables);
         } else {
            resolved.add(name);
         }
      }

      String[] resolvedNames = (String[])jh2.a(resolved).toArray(new String[0]);
      int count = resolvedNames.length;
      int[] tableIds = new int[count];

      for(int i = 0; i < count; ++i) {
         String name = resolvedNames[i];
         LinkedHashMap idsByName = (LinkedHashMap)trackerImpl.e;
         String key = name.toLowerCase(Locale.ROOT);
         Integer tableId = (Integer)idsByName.get(key);
         // An unknown name fails with IllegalArgumentException before any flow objects are built.
         if (tableId == null) {
            Intrinsics.throwIllegalArgument("There is no table with name " + name);
            return null;
         }

         tableIds[i] = tableId;
      }

      nd0 observer = new nd0(trackerImpl, tableIds, resolvedNames, null, (byte)5);
      t21 mapped = new t21(observer, (byte)14);
      pj start = new pj(tracker, null, (byte)1);
      wl0 combined = new wl0(start, mapped);
      p11 finish = new p11(tracker, null);
      ol0 flow = vk4.a(new ul0(combined, finish), -1);
      return new ScheduledTask(flow, database, block, (byte)12);
   }
}
