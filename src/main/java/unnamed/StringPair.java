/*
 * A final name/value string pair; storage and behaviour come from StringPairBase.
 */
package unnamed;

public final class StringPair extends StringPairBase {

   public StringPair(String name, String value) {
      super(name, value);
   }
}
