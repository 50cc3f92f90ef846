/*
 * Builder for Throttle seeded from Throttle's default instance; only this package can construct
 * it.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ThrottleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    ThrottleBuilder()
    {
        super(Throttle.getDefaultInstance());
    }
}
