/*
 * Answers whether a number is a defined Status2 value by checking that Status2.forNumber finds a
 * constant, using one shared instance.
 */
package com.google.calendar.occasion;

final class StatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
    private StatusVerifier() {
    }

    @Override
    public boolean isInRange(final int number) {
        return Status2.forNumber(number) != null;
    }

    static final com.google.protobuf.Internal.EnumVerifier instance;

    static {
        instance = new StatusVerifier();
    }
}
