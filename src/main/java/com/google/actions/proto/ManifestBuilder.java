/*
 * Builder whose starting prototype is the Version default instance; Version's NEW_BUILDER case
 * creates it.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ManifestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ManifestBuilder() {
        super(Version.defaultInstance());
    }
}
