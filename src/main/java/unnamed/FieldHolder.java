/*
 * Mutable holder for one Converter reference, null until assigned.
 */
package unnamed;

public final class FieldHolder {
   public Converter converter;
}
