/*
 * Builder starting from the LabeledMetadata default instance; LabeledMetadata.dynamicMethod
 * creates it on NEW_BUILDER requests.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabeledMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    LabeledMetadataBuilder() {
        super(LabeledMetadata.getDefaultInstance());
    }
}
