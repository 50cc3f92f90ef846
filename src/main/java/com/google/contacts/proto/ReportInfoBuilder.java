/*
 * Builder that ReportInfo returns for NEW_BUILDER, starting from ReportInfo's default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReportInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ReportInfoBuilder() {
        super(ReportInfo.getDefaultInstance());
    }
}
