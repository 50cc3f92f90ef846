/*
 * Provides a package-private builder that starts from UsagePurposeList's shared default instance
 * as its initial message.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UsagePurposeListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    UsagePurposeListBuilder() {
        super(UsagePurposeList.getDefaultInstance());
    }
}
