/*
 * Accepts a number only when ContainerBackground.forNumber knows it: 0 to 10 pass, 11 fails.
 */
package com.google.ads.wire.extensions;

final class ContainerBackgroundVerifier implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * Sole instance; the private constructor blocks others.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ContainerBackgroundVerifier();

    private ContainerBackgroundVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ContainerBackground.forNumber(number) != null;
    }
}
