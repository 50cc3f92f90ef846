/*
 * Declares a builder class whose only constructor gives its ha superclass
 * LocationPreferencesResponse's shared default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LocationPreferencesRequestBuilder extends
    ha implements
    MessageLiteOrBuilder {
  LocationPreferencesRequestBuilder() {
    super(LocationPreferencesResponse.getDefaultInstance());
  }
}
