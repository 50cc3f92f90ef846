/*
 * Builder for CitationSet, starting from its registered default instance and created by its
 * NEW_BUILDER case.
 */
package com.google.audit.citation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CitationSetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    CitationSetBuilder() {
        super(CitationSet.getDefaultInstance());
    }
}
