// The format a consent page is rendered in (ConsentRecord's level): absent from the tree; written in the
// shape of the folder's enums with the value its callers name (consent2/ConsentRepository).
package com.google.account.obsolete;

public enum RenderFormat implements com.google.protobuf.Internal.EnumLite {
    FORMAT_UNSPECIFIED(0),
    FORMAT_NATIVE(1),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            return com.google.protobuf.ij.f();
        }
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }

    private final int value;

    RenderFormat(int value) {
        this.value = value;
    }
}
