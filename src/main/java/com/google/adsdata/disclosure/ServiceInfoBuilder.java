/*
 * Declares a builder seeded with QuotaConfig's default instance; QuotaConfig's NEW_BUILDER case is
 * what constructs it.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ServiceInfoBuilder extends ha implements MessageLiteOrBuilder {
  ServiceInfoBuilder() {
    super(QuotaConfig.defaultInstance());
  }
}
