package com.google.android.gms.measurement.internal;

import j$.util.Objects;

/**
 * a() returns the host's d().E(3) answer; settings is null-checked only and never stored.
 */
class kx implements hl {
    final jf a;

    kx(final ky settings, final jf host) {
        this.a = host;
        Objects.requireNonNull(settings);
    }

    @Override
    public boolean a() {
        return a.d().E(3);
    }

}
