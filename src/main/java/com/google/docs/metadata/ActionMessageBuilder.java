/*
 * Builder for ActionMessage; its package-private constructor seeds the builder with
 * ActionMessage's shared default instance.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActionMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ActionMessageBuilder() {
        super(ActionMessage.getDefaultInstance());
    }
}
