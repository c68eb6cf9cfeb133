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
      case 4: {
         DrinkNotes notes = (DrinkNotes)argument;
         boolean isCurrent = Objects2.areEqual(notes.current, text);
         List recent = notes.recent;
         DrinkNotes updated;
         if (isCurrent) {
            String next = (String)ListUtils.firstOrNull(recent);
            updated = DrinkNotes.copy(notes, false, false, false, null, next == null ? "" : next, null, null, ListUtils.withoutFirst(recent), 111);
         } else {
            ArrayList remaining = new ArrayList<>();
            Iterator iterator = recent.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               if (!Objects2.areEqual((String)item, text)) {
                  remaining.add(item);
               }
            }

            updated = DrinkNotes.copy(notes, false, false, false, null, null, null, null, remaining, 127);
         }

         return updated;
      }
      case 5: {
         DrinkNotes notes = (DrinkNotes)argument;
         ArrayList items = notes.allItems();
         String selected = this.value;
         if (items.contains(selected)) {
            ArrayList allItems = notes.allItems();
            ArrayList remaining = new ArrayList<>();
            int size = allItems.size();
            int i = 0;
            while (i < size) {
               Object item = allItems.get(i);
               i++;
               if (!Objects2.areEqual((String)item, selected)) {
                  remaining.add(item);
               }
            }

            notes = DrinkNotes.copy(notes, false, false, false, null, selected, null, null, remaining, 111);
         }

         return notes;
      }
      case 6: {
         PropertyReceiver receiver = (PropertyReceiver)argument;
         PropertyDelegates.setDescription(receiver, text);
         PropertyDelegates.setRole(receiver, 5);
         break;
      }
      case 7: {
         Database db = (Database)argument;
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
         receiver.set(fractionKey, 0.0F);
         break;
      }
      default: {
         PropertyReceiver receiver = (PropertyReceiver)argument;
         PropertyDelegates.setDescription(receiver, text);
      }
      }

      return unit;
   }
}
