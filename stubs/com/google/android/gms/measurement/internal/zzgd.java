// Stand-in for Play services measurement's internal service holder (not served here): zzaA() is its logger,
// whose zzd() is the error level and zza(message) logs a message at that level (to android.util.Log here).
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class zzgd {
    private final Logger logger = new Logger();

    /** The logger. */
    public Logger zzaA() {
        return logger;
    }

    public static final class Logger {
        private final Level error = new Level(Log.ERROR);

        /** The error level. */
        public Level zzd() {
            return error;
        }
    }

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        /** Logs message at this level. */
        public void zza(String message) {
            Log.println(priority, "Measurement", message);
        }
    }
}
