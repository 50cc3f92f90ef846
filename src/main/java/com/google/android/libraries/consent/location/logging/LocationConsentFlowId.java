/*
 * Defines a key type whose instances are built only through create, each passing the same fixed
 * constant to HashCodeKey.
 */
package com.google.android.libraries.consent.location.logging;

import com.google.android.libraries.consent.HashCodeKey;

public final class LocationConsentFlowId extends HashCodeKey {
    private LocationConsentFlowId() {
        super(-1379609925);
    }

    @Override
    public Integer getBoxedValue() {
        return null;
    }

    public static LocationConsentFlowId create() {
        return new LocationConsentFlowId();
    }
}
