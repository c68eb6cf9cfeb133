/*
 * Builds one shared x42 from w5.a0 when the class initialises.
 */
package unnamed;

public abstract class ClientHolder {

   public static final x42 client;

   static {
      w5 source = w5.a0;
      client = new x42(source);
   }
}
