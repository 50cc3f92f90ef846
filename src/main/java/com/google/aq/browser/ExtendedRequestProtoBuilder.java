/*
 * Builder that starts from ExtensionProto's default instance; ExtensionProto's NEW_BUILDER case
 * creates it.
 */
package com.google.aq.browser;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendedRequestProtoBuilder extends ha implements MessageLiteOrBuilder {
    ExtendedRequestProtoBuilder() {
        super(ExtensionProto.getDefaultInstanceInternal());
    }
}
