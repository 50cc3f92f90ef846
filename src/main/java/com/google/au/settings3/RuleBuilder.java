/*
 * Builder for LegacyGwsLogTranslatorSpec messages, seeded from that type's default instance and
 * constructible only within this package.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RuleBuilder extends GeneratedMessageLite.Builder<LegacyGwsLogTranslatorSpec, RuleBuilder> implements MessageLiteOrBuilder
{
    RuleBuilder()
    {
        super(LegacyGwsLogTranslatorSpec.getDefaultInstance());
    }
}
