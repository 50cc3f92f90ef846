/*
 * Read-only contract with a presence check and a getter for a ContainerLabel meta value.
 */
package com.google.ads.wire.extensions;

public interface PrimitiveInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMeta();
  ContainerLabel getMeta();
}
