/*
 * Builds Link messages; the constructor seeds each builder with Link's shared default instance.
 */
package com.google.settings.proto;

public final class LinkBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Link, LinkBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    LinkBuilder() {
        super(Link.getDefaultInstance());
    }
}
