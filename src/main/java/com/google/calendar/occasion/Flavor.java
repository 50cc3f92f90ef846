/*
 * Enum with no constants whose value map comes from FlavorValueMap; forNumber returns null for
 * every number, and internalGetValueMap hands out the one map object created when the enum class
 * is initialized.
 */
package com.google.calendar.occasion;

public enum Flavor implements com.google.protobuf.Internal.EnumLite {
    ;

    private static final com.google.protobuf.Internal.EnumLiteMap<Flavor> VALUE_MAP = new FlavorValueMap();
    private final int value;

    /**
     * Never called, since there are no constants.
     */
    Flavor(int value) {
        this.value = value;
    }

    public static Flavor forNumber(int value) {
        // Every number, including 0, reaches the default branch and gives null.
        switch (value) {
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Flavor> internalGetValueMap() {
        return VALUE_MAP;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
