/*
 * One shared verifier that accepts exactly the numbers forNumber knows, 0 through 3; 4 or -1 fail.
 */
package com.google.scanmode;

import com.google.protobuf.Internal;

final class ScanModeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier instance = new ScanModeVerifier();

    private ScanModeVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return ScanMode.forNumber(number) != null;
    }
}
