/*
 * Declares a builder class whose only constructor gives its ha superclass LocationSharingStatus's
 * shared default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LocationHistoryOptionsBuilder extends
    ha implements
    MessageLiteOrBuilder {
  LocationHistoryOptionsBuilder() {
    super(LocationSharingStatus.getDefaultInstance());
  }
}
