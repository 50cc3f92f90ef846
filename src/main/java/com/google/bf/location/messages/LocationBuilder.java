package com.google.bf.location.messages;

import com.google.protobuf.hc;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

/**
 * Builder for {@link Location2}.
 */
public final class LocationBuilder extends hc implements ExtendableMessageOrBuilder {
  LocationBuilder() {
    super(Location2.getDefaultInstance());
  }


  /**
   * @param value The latitude to set.
   * @return This builder for chaining.
   */
  public LocationBuilder setLatitude(double value) {
    bx();
    Location2.assignLatitude((Location2) a, value);
    return this;
  }

}
