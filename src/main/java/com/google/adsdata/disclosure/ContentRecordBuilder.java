/*
 * Provides a package-private builder that starts from ContentRecord's shared default instance.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContentRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ContentRecordBuilder() {
        super(ContentRecord.getDefaultInstance());
    }
}
