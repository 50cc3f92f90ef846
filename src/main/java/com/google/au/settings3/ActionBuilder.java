/*
 * Builder for LogTranslatorConfig messages. Each new builder starts from LogTranslatorConfig's
 * default instance, and only this package can construct it.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActionBuilder extends GeneratedMessageLite.Builder<LogTranslatorConfig, ActionBuilder> implements MessageLiteOrBuilder
{
    ActionBuilder()
    {
        super(LogTranslatorConfig.getDefaultInstance());
    }
}
