/*
 * Provides a package-private builder that starts from the instance returned by
 * ServiceConfig.defaultInstance().
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContentMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ContentMetadataBuilder() {
        super(ServiceConfig.defaultInstance());
    }
}
