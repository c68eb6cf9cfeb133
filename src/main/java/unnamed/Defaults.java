/*
 * One shared ScheduledTask built with byte 1, created at class load.
 */
package unnamed;

public abstract class Defaults {

    public static final ScheduledTask DEFAULT_FLAGS = new ScheduledTask((byte) 1);
}
