/*
 * Interface joining f41 and fq0 with a keyed get and a refresh call.
 */
package unnamed;

public interface Lookup extends f41, fq0 {
    Object get(Object key);

    void refresh();
}
