/*
 * Accepts a raw number only when SchemaVersion.forNumber maps it to a constant, so 0 to 2 pass and
 * 3 fails; one shared instance serves every caller.
 */
package com.google.au.ae.settings;

import com.google.protobuf.Internal;

final class SchemaVersionVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SchemaVersionVerifier();

    private SchemaVersionVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return SchemaVersion.forNumber(i) != null;
    }
}
