/*
 * Tells the protobuf runtime whether an int is a known EventSource number, using a single shared
 * instance that cannot be created from outside.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

final class EventSourceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EventSourceVerifier();

    private EventSourceVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        // For example, 3 maps to API and is accepted, while 7 makes forNumber return null and is
        // rejected.
        return EventSource.forNumber(number) != null;
    }
}
