/*
 * Provides a package-private builder whose starting message is the default instance returned by
 * DisclosureSummary.getDefaultInstance().
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BatchUpdateRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    BatchUpdateRequestBuilder() {
        super(DisclosureSummary.getDefaultInstance());
    }
}
