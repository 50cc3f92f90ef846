/*
 * Accepts a number exactly when LoopFlag.forNumber returns non-null for it; the private
 * constructor leaves INSTANCE as the only instance.
 */
package app.metrics.proto;

final class LoopFlagVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LoopFlagVerifier();

    private LoopFlagVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return LoopFlag.forNumber(number) != null;
    }
}
