/*
 * A single shared checker, handed out by CountryCodeSource.getVerifier, that accepts exactly the
 * numbers forNumber maps to a constant. For example, 5 passes and 6 fails.
 */
package com.google.metadata.countrycode;

import com.google.protobuf.Internal;

final class CountryCodeSourceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new CountryCodeSourceVerifier();

    /**
     * The constructor is private, so INSTANCE stays the only instance.
     */
    private CountryCodeSourceVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return CountryCodeSource.forNumber(i) != null;
    }
}
