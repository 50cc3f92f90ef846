/*
 * Builder whose package-private constructor starts from Landmark's shared default instance.
 */
package com.google.ads.builders.params;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LandmarkBuilder
    extends ha implements MessageLiteOrBuilder {
  LandmarkBuilder() {
    super(Landmark.defaultInstanceOf());
  }

}
