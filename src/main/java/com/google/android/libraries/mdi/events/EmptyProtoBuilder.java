/*
 * Builds EmptyProto messages starting from its shared default instance, and declares no setters of
 * its own.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link EmptyProto}. */
public final class EmptyProtoBuilder extends
    ha<EmptyProto, EmptyProtoBuilder> implements
    MessageLiteOrBuilder {
  EmptyProtoBuilder() {
    super(EmptyProto.getDefaultInstance());
  }
}
