/*
 * Builder for Document, seeded through the package-private defaultInstance accessor.
 */
package com.google.audit.citation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DocumentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    DocumentBuilder() {
        super(Document.defaultInstance());
    }
}
