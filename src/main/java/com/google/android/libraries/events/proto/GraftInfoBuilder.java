package com.google.android.libraries.events.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class GraftInfoBuilder extends ha implements ka {
  GraftInfoBuilder() {
    super(GraftInfo.getDefaultInstance());
  }
}
