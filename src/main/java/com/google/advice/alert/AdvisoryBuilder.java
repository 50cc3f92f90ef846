/*
 * Builder for Advisory seeded with its default instance; package-private construction.
 */
package com.google.advice.alert;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdvisoryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AdvisoryBuilder() {
        super(Advisory.defaultInstance());
    }
}
