/*
 * Empty subclass of oc that adds no members or behavior of its own.
 */
package unnamed;

public class BaseSheet extends oc {
}
