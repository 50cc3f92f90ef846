/*
 * Builder whose starting message is DocumentMetadata's shared default instance, taken through its
 * package-private accessor.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConfigBuilder2() {
        super(DocumentMetadata.defaultInstance());
    }

}
