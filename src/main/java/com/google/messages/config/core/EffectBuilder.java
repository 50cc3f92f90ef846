/*
 * Builder seeded with ScreenSettings' default instance; its package-private constructor allows
 * creation only from inside this package.
 */
package com.google.messages.config.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EffectBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EffectBuilder() {
        super(ScreenSettings.getDefaultInstance());
    }
}
