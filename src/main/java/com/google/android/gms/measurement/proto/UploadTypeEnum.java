package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

/**
 * Only UPLOAD_TYPE_UNKNOWN (0) of UploadTypeEnum is named in this code; every other number is unknown (forNumber gives null).
 */
public enum UploadTypeEnum implements Internal.EnumLite {
    UPLOAD_TYPE_UNKNOWN(0);

    private final int value;

    UploadTypeEnum(final int value) {
        this.value = value;
    }

    public static UploadTypeEnum forNumber(final int n) {
        for (UploadTypeEnum type : values()) {
            if (type.value == n) {
                return type;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier getVerifier() {
        return UploadTypeEnumVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
