/*
 * Tells whether a number names a ViewType constant, through one shared instance: 0 to 3 pass,
 * while 4 or -1 fail because forNumber returns null.
 */
package com.google.settings.proto;

final class ViewTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new ViewTypeVerifier();

    private ViewTypeVerifier() {
    }

    @java.lang.Override
    public boolean isInRange(int number) {
        return ViewType.forNumber(number) != null;
    }
}
