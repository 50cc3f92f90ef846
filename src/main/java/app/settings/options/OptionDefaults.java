/*
 * Subclass of d_2 whose private constructor passes a fixed int; create() builds each instance, and
 * b() returns null.
 */
package app.settings.options;

import com.google.android.libraries.consent.d_2;

public final class OptionDefaults extends d_2 {
    private OptionDefaults() {
        super(1999497976);
    }

    public static OptionDefaults create() {
        return new OptionDefaults();
    }

    @Override
    public Integer b() {
        return null;
    }
}
