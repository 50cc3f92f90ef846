/*
 * Extends d_2, passing a fixed int to its constructor; create() returns a new instance and b()
 * returns null.
 */
package app.settings.flags.defaults;

import com.google.android.libraries.consent.d_2;

public final class FlagDefaults extends d_2 {
    private FlagDefaults() {
        super(-624008132);
    }

    public static FlagDefaults create() {
        return new FlagDefaults();
    }

    @Override
    public Integer b() {
        return null;
    }
}
