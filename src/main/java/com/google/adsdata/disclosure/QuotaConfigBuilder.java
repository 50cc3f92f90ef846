/*
 * Declares a builder seeded with Label's default instance; Label's NEW_BUILDER case is what
 * constructs it.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class QuotaConfigBuilder extends ha implements MessageLiteOrBuilder {
  QuotaConfigBuilder() {
    super(Label.defaultInstance());
  }
}
