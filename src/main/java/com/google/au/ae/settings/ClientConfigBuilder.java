/*
 * Builder for ClientConfig whose package-private constructor passes ClientConfig's shared default
 * instance to ha.
 */
package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientConfigBuilder extends ha implements MessageLiteOrBuilder {
    ClientConfigBuilder() {
        super(ClientConfig.getDefaultInstance());
    }
}
