/*
 * Builder whose constructor passes ExtensionRequest's default instance to its superclass and which
 * implements the extendable-message view.
 */
package com.google.aq.values;

import com.google.protobuf.hc;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

public final class ListMessageBuilder extends hc implements ExtendableMessageOrBuilder {
    ListMessageBuilder() {
        super(ExtensionRequest.defaultInstance());
    }
}
