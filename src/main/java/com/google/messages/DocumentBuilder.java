/*
 * Extendable builder for Document, started from the shared Document default instance.
 */
package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class DocumentBuilder extends GeneratedMessageLite.ExtendableBuilder implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    DocumentBuilder() {
        super(Document.defaultInstance());
    }
}
