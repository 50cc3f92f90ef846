/*
 * Builder for ConfigRequest that hands ConfigRequest's default instance to ha's constructor.
 */
package com.google.client.events.config;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigRequestBuilder extends ha implements MessageLiteOrBuilder {
    ConfigRequestBuilder() {
        super(ConfigRequest.getDefaultInstance());
    }
}
