/*
 * Builder for FeatureFlags that starts from its registered default instance and defines no
 * setters.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FeatureFlagsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    FeatureFlagsBuilder() {
        super(FeatureFlags.getDefaultInstance());
    }
}
