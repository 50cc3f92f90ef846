/*
 * Builder for Annotations that starts from its shared default instance, returned for NEW_BUILDER.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AnnotationsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AnnotationsBuilder() {
        super(Annotations.defaultInstance());
    }

}
