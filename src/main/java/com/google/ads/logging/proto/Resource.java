package com.google.ads.logging.proto;

/**
 * The values this code names: the unset RESOURCE_UNSPECIFIED (0) and the two account screens the
 * account menu opens; other numbers are unknown (forNumber gives null).
 */
public enum Resource implements com.google.protobuf.ia {
    RESOURCE_UNSPECIFIED(0),
    PERSONAL_INFO_SCREEN(1),
    PRIVACY_PROFILE_PICTURE_SCREEN(2);

    private final int number;

    Resource(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public final int getNumber() {
        return number;
    }

    public static Resource forNumber(int value) {
        for (Resource v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Resource> internalGetValueMap() {
        return new com.google.protobuf.Internal.EnumLiteMap<Resource>() {
            @Override
            public Resource findValueByNumber(int number) {
                return Resource.forNumber(number);
            }
        };
    }
}
