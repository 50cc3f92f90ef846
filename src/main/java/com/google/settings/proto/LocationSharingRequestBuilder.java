/*
 * Declares a builder class whose only constructor gives its ha superclass
 * LocationSharingResponse's shared default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LocationSharingRequestBuilder extends
    ha implements
    MessageLiteOrBuilder {
  LocationSharingRequestBuilder() {
    super(LocationSharingResponse.getDefaultInstance());
  }
}
