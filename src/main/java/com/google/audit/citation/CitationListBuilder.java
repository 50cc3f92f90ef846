/*
 * Builder for CitationList, seeded through the package-private defaultInstance accessor rather
 * than the public one.
 */
package com.google.audit.citation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CitationListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    CitationListBuilder() {
        super(CitationList.defaultInstance());
    }
}
