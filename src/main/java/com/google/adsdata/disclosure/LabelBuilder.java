/*
 * Declares a builder seeded with Policy's default instance; Policy's NEW_BUILDER case is what
 * constructs it.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelBuilder extends ha implements MessageLiteOrBuilder {
  LabelBuilder() {
    super(Policy.defaultInstance());
  }
}
