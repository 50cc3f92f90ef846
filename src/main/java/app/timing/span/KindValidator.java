/*
 * Single-instance enum verifier that accepts exactly the numbers Kind.forNumber maps, so 0 through
 * 3 pass and 4 fails.
 */
package app.timing.span;

import com.google.protobuf.Internal;

final class KindValidator implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VALIDATOR = new KindValidator();

    private KindValidator() {
    }

    @Override
    public boolean isInRange(int number) {
        return Kind.forNumber(number) != null;
    }
}
