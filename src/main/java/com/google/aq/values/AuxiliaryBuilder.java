/*
 * Provides a protobuf lite builder that starts from the NameValuePair default instance, so each
 * built message begins from that default.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AuxiliaryBuilder extends Builder
        implements MessageLiteOrBuilder {

    /**
     * Create a Builder.
     */
    AuxiliaryBuilder() {
        super(NameValuePair.getDefaultInstance());
    }
}
