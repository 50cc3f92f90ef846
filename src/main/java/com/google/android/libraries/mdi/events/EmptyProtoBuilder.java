package com.google.android.libraries.mdi.events;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/** Builder for {@link EmptyProto}. */
public final class EmptyProtoBuilder extends
    ha<EmptyProto, EmptyProtoBuilder> implements
    ka {
  EmptyProtoBuilder() {
    super(EmptyProto.getDefaultInstance());
  }
}
