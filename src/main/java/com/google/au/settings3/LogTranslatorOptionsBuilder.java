/*
 * Builder for FilterOptions messages, as its type parameters show, starting from FilterOptions'
 * default instance and relying on the base builder for behavior.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LogTranslatorOptionsBuilder extends GeneratedMessageLite.Builder<FilterOptions, LogTranslatorOptionsBuilder> implements MessageLiteOrBuilder {
    LogTranslatorOptionsBuilder() {
        super(FilterOptions.getDefaultInstance());
    }
}
