/*
 * HashCodeKey subclass fixed to one integer passed to its superclass. Outside this class it can be
 * created only through create(), and its getBoxedValue always returns null.
 */
package com.google.ads.targeting;

import com.google.android.libraries.consent.HashCodeKey;

public final class VersionMarker extends HashCodeKey {
    private VersionMarker() {
        super(-78703689);
    }

    public static VersionMarker create() {
        return new VersionMarker();
    }

    @Override
    public Integer getBoxedValue() {
        return null;
    }
}
