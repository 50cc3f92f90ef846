/*
 * Builder for Alert seeded with its default instance; only this package can construct it.
 */
package com.google.advice.alert;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AlertBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AlertBuilder() {
        super(Alert.defaultInstance());
    }
}
