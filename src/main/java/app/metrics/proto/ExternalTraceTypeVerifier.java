/*
 * Accepts a wire number only when ExternalTraceType.forNumber knows it, so 2 passes and 3 fails;
 * one shared instance serves all callers.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

final class ExternalTraceTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ExternalTraceTypeVerifier();

    private ExternalTraceTypeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return ExternalTraceType.forNumber(i) != null;
    }
}
