// Stand-in for a protobuf-lite enum under its obfuscated name, as an extension's element type; c() is
// its value map, d() its verifier.
package com.google.protobuf;

public enum dg implements ia {
    ;

    private static final Internal.EnumLiteMap<dg> VALUE_MAP = number -> null;

    @Override
    public int a() {
        return ordinal();
    }

    public static Internal.EnumLiteMap<dg> c() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier d() {
        return number -> VALUE_MAP.findValueByNumber(number) != null;
    }
}
