/*
 * Declares a single method that reads a long from a qx at an index.
 */
package unnamed;

public interface ValueReader {

   long readLong(qx source, int index);
}
