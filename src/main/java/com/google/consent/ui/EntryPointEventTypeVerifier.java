/*
 * Singleton range check: a number is in range only when EntryPointEventType.forNumber maps it, so
 * 2 passes and 3 fails.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal.EnumVerifier;

final class EntryPointEventTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EntryPointEventTypeVerifier();

    private EntryPointEventTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
        return EntryPointEventType.forNumber(i) != null;
    }
}
