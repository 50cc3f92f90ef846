/*
 * Accepts a number only when PrimitiveType.forNumber returns a constant rather than null for it.
 */
package com.google.ads.wire.extensions;

final class ContainerSizeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * Sole instance; the private constructor blocks others.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ContainerSizeVerifier();

    private ContainerSizeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return PrimitiveType.forNumber(number) != null;
    }
}
