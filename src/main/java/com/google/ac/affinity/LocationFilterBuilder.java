/*
 * Builds LocationFilter messages, starting from LocationFilter's shared default instance; the
 * package-private constructor limits direct creation to this package.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LocationFilterBuilder extends GeneratedMessageLite.Builder<LocationFilter, LocationFilterBuilder> implements MessageLiteOrBuilder {
  LocationFilterBuilder() {
    super(LocationFilter.getDefaultInstance());
  }

}
