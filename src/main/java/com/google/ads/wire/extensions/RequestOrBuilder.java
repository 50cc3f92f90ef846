/*
 * Read access to config shared by Request and RequestBuilder.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestOrBuilder extends MessageLiteOrBuilder {

  ImageHeader getConfig();
  boolean hasConfig();
}
