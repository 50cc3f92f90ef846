/*
 * Lite protobuf builder seeded with the ExtensionHolderMessage default instance; all editing
 * behaviour is inherited from GeneratedMessageLite.Builder.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConditionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    ConditionBuilder() {
        super(ExtensionHolderMessage.getDefaultInstance());
    }
}
