/*
 * Builder for AutocompleteResponse that starts from the shared default response instance as its
 * prototype.
 */
package com.google.ap.autocomplete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AutocompleteResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AutocompleteResponseBuilder() {
        super(AutocompleteResponse.getDefaultInstance());
    }

}
