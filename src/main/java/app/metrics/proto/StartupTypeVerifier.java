/*
 * Accepts only numbers StartupType.forNumber knows, so 4 passes and 5 fails; one shared instance
 * serves all callers.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

final class StartupTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new StartupTypeVerifier();

    private StartupTypeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return StartupType.forNumber(i) != null;
    }
}
