/*
 * Declares a builder class whose only constructor gives its ha superclass LocationHistoryOptions's
 * shared default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LocationPreferencesResponseBuilder extends
    ha implements
    MessageLiteOrBuilder {
  LocationPreferencesResponseBuilder() {
    super(LocationHistoryOptions.getDefaultInstance());
  }
}
