/*
 * Builder for NetworkInfo that starts from NetworkInfo's shared default instance and declares no
 * setters.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NetworkInfoBuilder extends GeneratedMessageLite.Builder<NetworkInfo, NetworkInfoBuilder> implements MessageLiteOrBuilder {
    NetworkInfoBuilder() {
        super(NetworkInfo.getDefaultInstance());
    }
}
