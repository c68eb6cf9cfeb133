/*
 * Creates one shared instance when the class loads, from ConfigHolder(9) and the main looper; only
 * the config is kept.
 */
package unnamed;

import android.os.Looper;

public final class LoggerHolder {
    public static final LoggerHolder mainInstance;
    public final ConfigHolder settings;

    public LoggerHolder(ConfigHolder config, Looper looper) {
        this.settings = config;
    }

    static {
        mainInstance = new LoggerHolder(new ConfigHolder(9), Looper.getMainLooper());
    }
}
