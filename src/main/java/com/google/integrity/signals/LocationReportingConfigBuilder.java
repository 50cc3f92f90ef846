package com.google.integrity.signals;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

/** The signal kind (SignalEntry's kind), an enum whose values the tree does not hold: no constant is known, so every number reads as unknown. */
public enum LocationReportingConfigBuilder implements ia {
    ;

    private static final EnumLiteMap VALUE_MAP = new KindConverter();
    private final int value;

    LocationReportingConfigBuilder(int value) {
        this.value = value;
    }

    public static LocationReportingConfigBuilder forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    public static EnumLiteMap internalGetValueMap() {
        return VALUE_MAP;
    }

    @Override
    public final int a() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
