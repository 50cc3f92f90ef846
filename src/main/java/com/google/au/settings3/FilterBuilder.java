/*
 * Builder for LogTranslatorOptions messages, seeded from LogTranslatorOptions' default instance
 * and constructible only from within this package.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FilterBuilder extends GeneratedMessageLite.Builder<LogTranslatorOptions, FilterBuilder> implements MessageLiteOrBuilder
{
    FilterBuilder()
    {
        super(LogTranslatorOptions.getDefaultInstance());
    }
}
