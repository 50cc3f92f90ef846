/*
 * Accepts a number only when ContainerAlignment.forNumber knows it: 0, 1 and 2 pass, 3 fails.
 */
package com.google.ads.wire.extensions;

final class ContainerAlignmentVerifier implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * Sole instance; the private constructor blocks others.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ContainerAlignmentVerifier();

    private ContainerAlignmentVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ContainerAlignment.forNumber(number) != null;
    }
}
