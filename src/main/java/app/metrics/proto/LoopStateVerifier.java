/*
 * Accepts exactly the numbers 0 to 6, the ones LoopState.forNumber maps to a constant;
 * LoopState.getVerifier hands out its single INSTANCE.
 */
package app.metrics.proto;

final class LoopStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LoopStateVerifier();

    private LoopStateVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return LoopState.forNumber(number) != null;
    }
}
