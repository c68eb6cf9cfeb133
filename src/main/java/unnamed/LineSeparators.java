/*
 * Caches the string from StringMatch.i() and a second string made of that string, a newline, then
 * that string again.
 */
package unnamed;

public abstract class LineSeparators {

   public static final String lineSeparator;

   public static final String doubleLineSeparator;

   static {
      lineSeparator = StringMatch.i();
      StringBuilder builder = new StringBuilder();
      String separator = lineSeparator;
      separator = builder.append(separator).append('\n').append(separator).toString();
      doubleLineSeparator = separator;
   }
}
