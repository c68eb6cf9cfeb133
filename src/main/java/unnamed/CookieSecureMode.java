/*
 * Three constants, Inherit, SecureOn and SecureOff, with no fields or methods of their own.
 */
package unnamed;

public enum CookieSecureMode {
   Inherit,
   SecureOn,
   SecureOff;
}
