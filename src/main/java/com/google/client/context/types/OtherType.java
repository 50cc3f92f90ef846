package com.google.client.context.types;

/** No value of OtherType is named in this code, so every number is unknown (forNumber gives null). */
public enum OtherType implements com.google.protobuf.ia {
    ;

    private final int number;

    OtherType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static OtherType forNumber(int value) {
        for (OtherType v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OtherType> internalGetValueMap() {
        return new com.google.protobuf.Internal.EnumLiteMap<OtherType>() {
            @Override
            public OtherType findValueByNumber(int number) {
                return OtherType.forNumber(number);
            }
        };
    }
}
