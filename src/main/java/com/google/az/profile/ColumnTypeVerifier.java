/*
 * Reports whether a number has a ColumnType constant, accepting 0 to 14 and rejecting everything
 * else.
 */
package com.google.az.profile;

final class ColumnTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * One shared instance, which ColumnType.internalGetVerifier returns.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ColumnTypeVerifier();

    private ColumnTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return ColumnType.forNumber(number) != null;
    }
}
