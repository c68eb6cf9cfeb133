/*
 * Implements b01 with no members of its own.
 */
package unnamed;

public final class EmptyCallback implements b01 {}
