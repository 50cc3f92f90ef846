/*
 * Declares a builder seeded with ServiceInfo's default instance; ServiceInfo's NEW_BUILDER case is
 * what constructs it.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ServiceConfigBuilder extends ha implements MessageLiteOrBuilder {
  ServiceConfigBuilder() {
    super(ServiceInfo.defaultInstance());
  }
}
