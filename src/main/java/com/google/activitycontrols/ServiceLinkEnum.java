package com.google.activitycontrols;

import com.google.protobuf.Internal;

/** No value of ServiceLinkEnum is named in this code, so every number is unknown (forNumber gives null). */
public enum ServiceLinkEnum implements com.google.protobuf.ia {
    ;

    private final int number;

    ServiceLinkEnum(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static ServiceLinkEnum forNumber(int value) {
        for (ServiceLinkEnum v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }
}
