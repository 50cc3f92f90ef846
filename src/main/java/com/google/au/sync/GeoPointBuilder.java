/*
 * Builder for GeoPoint, seeded with its default instance; the constructor is package-private, so
 * dynamicMethod creates it.
 */
package com.google.au.sync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GeoPointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  GeoPointBuilder() {
    super(GeoPoint.getDefaultInstance());
  }
}
