package com.google.android.libraries.events.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class GraftDetailsBuilder extends ha implements ka {
  GraftDetailsBuilder() {
    super(GraftDetails.getDefaultInstance());
  }
}
