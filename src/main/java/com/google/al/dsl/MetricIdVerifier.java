/*
 * Tells the protobuf runtime whether an int is a known MetricId number, reporting true only for 0
 * through 5.
 */
package com.google.al.dsl;

final class MetricIdVerifier implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * Single shared instance; the private constructor keeps it the only one, and
     * MetricId.internalGetVerifier hands it out.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MetricIdVerifier();

    private MetricIdVerifier() {
    }

    @Override
    public boolean isInRange(int value) {
        return MetricId.forNumber(value) != null;
    }
}
