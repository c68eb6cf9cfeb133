/*
 * Holds one static, mutable zw0 reference, null until assigned.
 */
package unnamed;

public abstract class ConfigHolder {

   public static zw0 instance;
}
