/*
 * Scans the first count slots of an array and reports the first null through ErrorReporter with an
 * "at index" message; subclasses supply the abstract position method.
 */
package unnamed;

public abstract class NullElementChecker {
   public static void checkElementsNotNull(int count, Object[] elements) {
      int index = 0;

      while(true) {
         // Reaching count means no null was found, and -1 marks that so nothing is reported; for
         // count 3 and [a, null, c] the loop stops at index 1 and reports it.
         if (index >= count) {
            index = -1;
         } else if (elements[index] != null) {
            ++index;
            continue;
         }

         if (index != -1) {
            ErrorReporter.reportNull(StringJoin.append(index, "at index "));
         }

         return;
      }
   }

   public abstract int position(int size, LayoutDirection direction);
}
