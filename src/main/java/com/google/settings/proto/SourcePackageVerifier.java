/*
 * One shared verifier that accepts only the numbers SourcePackage.forNumber maps to a constant, 0
 * to 5.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class SourcePackageVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE = new SourcePackageVerifier();

    private SourcePackageVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return SourcePackage.forNumber(number) != null;
    }
}
