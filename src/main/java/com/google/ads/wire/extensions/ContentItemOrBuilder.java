/*
 * Lets callers read the icon from either a ContentItem or its builder through one type.
 */
package com.google.ads.wire.extensions;

public interface ContentItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  ImageHeader getIcon();

  boolean hasIcon();
}
