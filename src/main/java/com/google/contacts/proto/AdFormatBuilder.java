/*
 * Builder that AdFormatMessage returns for NEW_BUILDER, starting from AdFormatMessage's default
 * instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdFormatBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AdFormatBuilder() {
        super(AdFormatMessage.getDefaultInstance());
    }
}
