/*
 * Static helpers that check typed fields in a Bundle and write a single value under the "value"
 * key.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class km {

    /**
     * Returns defaultValue when the key is absent or mapped to null. Otherwise the stored object's
     * class must be expectedType or a subtype, else an IllegalStateException names the key and
     * both types; for example, an Integer stored where Long is expected throws.
     */
    public static Object a(final Bundle bundle, final String key, final Class expectedType, final Object defaultValue) {
        final Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (!expectedType.isAssignableFrom(value.getClass())) {
            throw new IllegalStateException(
                    String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
                            key, expectedType.getCanonicalName(), value.getClass().getCanonicalName()));
        }
        return value;
    }

    /**
     * Double and Long keep their numeric type; anything else is stored as its toString(), so a
     * null value throws NullPointerException.
     */
    public static void b(final Bundle bundle, final Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", (Double) value);
        } else if (value instanceof Long) {
            bundle.putLong("value", (Long) value);
        } else {
            bundle.putString("value", value.toString());
        }
    }

    /**
     * Type-checks every known conditional user property field and discards the results; the first
     * mismatch throws, and the defaults passed do not affect anything.
     */
    public static void c(final Bundle bundle) {
        a(bundle, "app_id", String.class, null);
        a(bundle, "origin", String.class, null);
        a(bundle, "name", String.class, null);
        // Object.class accepts any non-null type, so "value" never fails this check.
        a(bundle, "value", Object.class, null);
        a(bundle, "trigger_event_name", String.class, null);
        a(bundle, "trigger_timeout", Long.class, 0L);
        a(bundle, "timed_out_event_name", String.class, null);
        a(bundle, "timed_out_event_params", Bundle.class, null);
        a(bundle, "triggered_event_name", String.class, null);
        a(bundle, "triggered_event_params", Bundle.class, null);
        a(bundle, "time_to_live", Long.class, 0L);
        a(bundle, "expired_event_name", String.class, null);
        a(bundle, "expired_event_params", Bundle.class, null);
    }

}
