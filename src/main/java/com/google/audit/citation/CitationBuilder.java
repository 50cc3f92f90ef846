/*
 * Builder for Citation messages, seeded from Citation's registered default instance.
 */
package com.google.audit.citation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CitationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    CitationBuilder() {
        super(Citation.getDefaultInstance());
    }
}
