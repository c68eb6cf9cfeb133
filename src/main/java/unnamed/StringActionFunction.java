/*
 * One-argument callback bound to a string, where kind picks the action. Some kinds set label,
 * marker, description, role or fraction properties on a receiver. Kind 2 removes matching strings
 * from a list. Other kinds delete or look up a row in the personal, items or custom tables, using
 * the string as the id. Most kinds return Unit; kind 2 returns the filtered list, and kind 9
 * returns the row it read or null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StringActionFunction implements ComposeContentFunction {
   public final byte kind;
   public final String value;

   public StringActionFunction(String value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object argument) {
      // The argument's type depends on kind, and a mismatched argument fails with
      // ClassCastException at the cast.
      byte currentKind = this.kind;
      Unit unit = Unit.INSTANCE;
      String text = this.value;
      switch(currentKind) {
      case 0: {
         PropertyReceiver receiver = (PropertyReceiver)argument;
         PropertyRef[] allProperties = PropertyDelegates.properties;
         PropertyKey markerKey = PropertyKeys.marker;
         PropertyRef[] properties = PropertyDelegates.properties;
         PropertyRef markerProperty = properties[3];
         // A fresh marker value is set before the label.
         receiver.set(markerKey, new MarkerValue());
         PropertyKey labelKey = PropertyKeys.label;
         PropertyRef labelProperty = properties[2];
         receiver.set(labelKey, text);
         break;
      }
      case 1:
         PropertyDelegates.setDescription((PropertyReceiver)argument, text);
         break;
      case 2: {
         // Builds a new list and leaves the input unchanged: ["a","b","a"] with value "a" gives
         // ["b"]. Each item is cast to String, so a non-string item fails.
         Iterable items = (List)argument;
         ArrayList remaining = new ArrayList<>();
         for (Object item : items) {
            if (!Objects2.areEqual((String)item, text)) {
               remaining.add(item);
            }
         }

         return remaining;
      }
      case 3: {
         PropertyReceiver receiver = (PropertyReceiver)argument;
         PropertyRef[] allProperties = PropertyDelegates.properties;
         PropertyKey labelKey = PropertyKeys.label;
         PropertyRef labelProperty = PropertyDelegates.properties[2];
         receiver.set(labelKey, text);
         break;
      }
      // cases 4 and 5 (a photo removed, a photo made the cover) are PhotoCoverEdit.
      case 6: {
         PropertyReceiver receiver = (PropertyReceiver)argument;
         PropertyDelegates.setDescription(receiver, text);
         PropertyDelegates.setRole(receiver, 5);
         break;
      }
      case 7: {
         Database db = (Database)argument;
         // The id is bound as a parameter, and the statement is closed in finally even if binding
         // or stepping throws.
         DbStatement statement = db.prepare("DELETE FROM personal WHERE id=?");

         try {
            statement.bindText(1, text);
            statement.step();
         } finally {
            statement.close();
         }
         break;
      }
      case 8: {
         Database db = (Database)argument;
         DbStatement statement = db.prepare("DELETE FROM items WHERE id=?");

         try {
            statement.bindText(1, text);
            statement.step();
         } finally {
            statement.close();
         }
         break;
      }
      case 9: {
         Database db = (Database)argument;
         DbStatement statement = db.prepare("SELECT * FROM personal WHERE id=?");
         PersonalRecord record;
         try {
            statement.bindText(1, text);
            int idColumn = StatementColumns.indexOf(statement, "");
            int payloadColumn = StatementColumns.indexOf(statement, "payload");
            // Only the first row is read, and no row gives null, so callers must handle a missing
            // record.
            if (statement.step()) {
               String id = statement.getText(idColumn);
               String payload = statement.getText(payloadColumn);
               record = new PersonalRecord(id, payload);
            } else {
               record = null;
            }
         } finally {
            statement.close();
         }

         return record;
      }
      case 10: {
         Database db = (Database)argument;
         DbStatement statement = db.prepare("DELETE FROM custom WHERE id=?");

         try {
            statement.bindText(1, text);
            statement.step();
         } finally {
            statement.close();
         }
         break;
      }
      case 11: {
         PropertyReceiver receiver = (PropertyReceiver)argument;
         PropertyRef[] allProperties = PropertyDelegates.properties;
         PropertyKey labelKey = PropertyKeys.label;
         PropertyRef[] properties = PropertyDelegates.properties;
         PropertyRef labelProperty = properties[2];
         receiver.set(labelKey, text);
         PropertyKey fractionKey = PropertyKeys.fraction;
         PropertyRef fractionProperty = properties[11];
         // The label and a zero fraction are set together, so the fraction resets whenever this
         // kind sets the label.
         receiver.set(fractionKey, 0.0F);
         break;
      }
      // Any unlisted kind only sets the description, the same as kind 1.
      default: {
         PropertyReceiver receiver = (PropertyReceiver)argument;
         PropertyDelegates.setDescription(receiver, text);
      }
      }

      return unit;
   }
}
