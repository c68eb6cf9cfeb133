package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SqliteIndexReader {
   public static final HelperLock helperLock = new HelperLock();

   public static final List readForeignKeys(y92 statement) {
      int idColumn = CursorColumns.indexOf(statement, "id");
      int seqColumn = CursorColumns.indexOf(statement, "seq");
      int fromColumn = CursorColumns.indexOf(statement, "from");
      int toColumn = CursorColumns.indexOf(statement, "to");
      ListAccumulator entries = CollectionHelpers.newListBuilder();

      while(statement.D()) {
         entries.add(new ForeignKeyColumn((int)statement.getLong(idColumn), (int)statement.getLong(seqColumn), statement.g(fromColumn), statement.g(toColumn)));
      }

      return IterableHelpers.sorted(CollectionHelpers.build(entries));
   }

   // Reads the columns of an index in sequence order; returns null when the pragma lacks a needed column.
   public static final IndexInfo readIndex(StatementFactory factory, String indexName, boolean unique) {
      // Backticks let index names with spaces or keywords through.
      y92 statement = factory.prepare("PRAGMA index_xinfo(`" + indexName + "`)");

      IndexInfo info;
      try {
         int seqnoColumn = CursorColumns.indexOf(statement, "seqno");
         int cidColumn = CursorColumns.indexOf(statement, "cid");
         int nameColumn = CursorColumns.indexOf(statement, "name");
         int descColumn = CursorColumns.indexOf(statement, "desc");
         if (seqnoColumn != -1 && cidColumn != -1 && nameColumn != -1 && descColumn != -1) {
            LinkedHashMap columnsBySeq = new LinkedHashMap();
            LinkedHashMap ordersBySeq = new LinkedHashMap();

            while(statement.D()) {
               // index_xinfo reports a negative cid for the rowid and for expressions, so only
               // real table columns are kept.
               if ((int)statement.getLong(cidColumn) >= 0) {
                  int seqno = (int)statement.getLong(seqnoColumn);
                  String columnName = statement.g(nameColumn);
                  String order;
                  if (statement.getLong(descColumn) > 0L) {
                     order = "DESC";
                  } else {
                     order = "ASC";
                  }

                  // Both maps use seqno as key, so after sorting the two lists line up by
                  // position, e.g. columns [a, b] with orders [ASC, DESC].
                  columnsBySeq.put(seqno, columnName);
                  ordersBySeq.put(seqno, order);
               }
            }

            Iterable sortedColumns = IterableHelpers.sortedWith((Iterable)columnsBySeq.entrySet(), new IndexedLambda(16));
            ArrayList columnNames = new ArrayList(CollectionHelpers.sizeOrDefault(sortedColumns, 10));

            for(Map.Entry entry : (Iterable<Map.Entry>)sortedColumns) {
               columnNames.add((String)entry.getValue());
            }

            List columns = IterableHelpers.toList(columnNames);
            Iterable sortedOrders = IterableHelpers.sortedWith((Iterable)ordersBySeq.entrySet(), new IndexedLambda(17));
            ArrayList orderNames = new ArrayList(CollectionHelpers.sizeOrDefault(sortedOrders, 10));

            for(Map.Entry entry : (Iterable<Map.Entry>)sortedOrders) {
               orderNames.add((String)entry.getValue());
            }

            List orders = IterableHelpers.toList(orderNames);
            info = new IndexInfo(indexName, unique, columns, orders);
         } else {
            info = null;
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            CloseHelpers.closeFinally(statement, e);
         }
      }

      // The success path, including a null result, closes the statement with no pending exception.
      CloseHelpers.closeFinally(statement, null);
      return info;
   }
}
