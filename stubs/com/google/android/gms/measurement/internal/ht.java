// Stand-in for Play services' measurement log under its shrunk name (Google Play services'
// measurement engine, not rebuilt): the engine components' log, each level writing to the device
// log under the engine's tag.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class ht {
    public ht() {
    }

    /** Made by the engine settings (`ky`) for the host it builds. */
    public ht(jf host) {
    }

    private final Level a = new Level(Log.VERBOSE);
    private final Level b = new Level(Log.DEBUG);
    private final Level c = new Level(Log.WARN);
    private final Level d = new Level(Log.ERROR);

    public Level h() {
        return a;
    }

    public Level n() {
        return b;
    }

    public Level p() {
        return b;
    }

    public Level q() {
        return c;
    }

    public Level r() {
        return d;
    }

    /** Whether the device log takes lines of this level under the engine's tag. */
    public boolean E(int level) {
        return Log.isLoggable("FA", level);
    }

    /** A value as it goes into a log line. */
    public static Object t(String value) {
        return value;
    }

    /** One log level: the message and its values on one line. */
    public static final class Level {
        private final int a;

        Level(int priority) {
            this.a = priority;
        }

        public void a(String message) {
            Log.println(a, "FA", message);
        }

        public void b(String message, Object value) {
            Log.println(a, "FA", message + ": " + value);
        }

        public void c(String message, Object value1, Object value2) {
            Log.println(a, "FA", message + ": " + value1 + ", " + value2);
        }

        public void d(String message, Object value1, Object value2, Object value3) {
            Log.println(a, "FA", message + ": " + value1 + ", " + value2 + ", " + value3);
        }
    }
}
