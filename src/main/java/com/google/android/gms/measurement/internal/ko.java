package com.google.android.gms.measurement.internal;

/**
 * Groups consent keys: STORAGE covers two kp values and DMA one; a and b both return the group's
 * array.
 */
public enum ko {
    STORAGE(kp.AD_STORAGE, kp.ANALYTICS_STORAGE),
    DMA(kp.AD_USER_DATA);

    private final kp[] d;

    ko(final kp... keys) {
        this.d = keys;
    }

    static kp[] a(final ko type) {
        return type.d;
    }

    public kp[] b() {
        return this.d;
    }

}
