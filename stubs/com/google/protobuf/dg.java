// Stand-in for a protobuf-lite enum under its obfuscated name, as an extension's element type; c() is
// its value map.
package com.google.protobuf;

public enum dg implements ia {
    ;

    private static final ib<dg> VALUE_MAP = number -> null;

    @Override
    public int a() {
        return ordinal();
    }

    public static ib<dg> c() {
        return VALUE_MAP;
    }
}
