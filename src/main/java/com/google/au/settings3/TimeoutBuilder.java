/*
 * Builder for Timeout seeded from Timeout's default instance; only this package can construct it.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeoutBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    TimeoutBuilder()
    {
        super(Timeout.getDefaultInstance());
    }
}
