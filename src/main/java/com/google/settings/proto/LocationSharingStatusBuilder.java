/*
 * Declares a builder class whose only constructor gives its ha superclass LocationSharingRequest's
 * shared default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LocationSharingStatusBuilder extends
    ha implements
    MessageLiteOrBuilder {
  LocationSharingStatusBuilder() {
    super(LocationSharingRequest.getDefaultInstance());
  }
}
