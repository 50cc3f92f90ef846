/*
 * Range check for DocumentPart numbers: isInRange(5) is true through SUGGESTION, and isInRange(10)
 * is false because forNumber returns null.
 */
package com.google.docs.metadata;

import com.google.protobuf.Internal;

final class DocumentPartVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DocumentPartVerifier();

    private DocumentPartVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return DocumentPart.forNumber(i) != null;
    }
}
