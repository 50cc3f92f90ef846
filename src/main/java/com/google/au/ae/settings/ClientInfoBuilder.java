/*
 * Builder for ClientInfo, seeded in its package-private constructor with
 * ClientInfo.getDefaultInstance().
 */
package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientInfoBuilder extends ha implements MessageLiteOrBuilder {
    ClientInfoBuilder() {
        super(ClientInfo.getDefaultInstance());
    }
}
