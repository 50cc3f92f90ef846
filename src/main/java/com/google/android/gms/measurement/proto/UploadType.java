package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

/**
 * Only CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN (0) of UploadType is named in this code; every other number is unknown (forNumber gives null).
 */
public enum UploadType implements Internal.EnumLite {
    CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN(0);

    private final int value;

    UploadType(final int value) {
        this.value = value;
    }

    public static UploadType forNumber(final int n) {
        for (UploadType type : values()) {
            if (type.value == n) {
                return type;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier getVerifier() {
        return UploadTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
