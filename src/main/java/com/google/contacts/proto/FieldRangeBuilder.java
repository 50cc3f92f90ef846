/*
 * Builder whose constructor seeds it with VisualElementHelper's shared default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FieldRangeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FieldRangeBuilder() {
        super(VisualElementHelper.getDefaultInstance());
    }
}
