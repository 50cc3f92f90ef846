/*
 * Extendable builder for Label, seeded with the shared Label default instance.
 */
package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class LabelBuilder extends GeneratedMessageLite.ExtendableBuilder implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    LabelBuilder() {
        super(Label.defaultInstance());
    }
}
