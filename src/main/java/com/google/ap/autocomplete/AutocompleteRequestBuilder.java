/*
 * Builder for AutocompleteRequest, seeded with that message's shared default instance as its
 * prototype.
 */
package com.google.ap.autocomplete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AutocompleteRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AutocompleteRequestBuilder() {
        super(AutocompleteRequest.getDefaultInstance());
    }

}
