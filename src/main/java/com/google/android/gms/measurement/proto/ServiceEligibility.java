package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

/**
 * Only SERVICE_UPLOAD_ELIGIBILITY_UNKNOWN (0) of ServiceEligibility is named in this code; every other number is unknown (forNumber gives null).
 */
public enum ServiceEligibility implements Internal.EnumLite {
    SERVICE_UPLOAD_ELIGIBILITY_UNKNOWN(0);

    private final int value;

    ServiceEligibility(final int value) {
        this.value = value;
    }

    public static ServiceEligibility forNumber(final int n) {
        for (ServiceEligibility type : values()) {
            if (type.value == n) {
                return type;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier getVerifier() {
        return UploadEligibilityVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
