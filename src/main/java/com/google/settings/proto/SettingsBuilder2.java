/*
 * Builder whose starting state is the default instance from ClusteringState.getDefaultInstance().
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingsBuilder2() {
        super(ClusteringState.getDefaultInstance());
    }
}
