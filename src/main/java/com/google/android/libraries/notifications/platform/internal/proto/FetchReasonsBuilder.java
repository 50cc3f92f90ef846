package com.google.android.libraries.notifications.platform.internal.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class FetchReasonsBuilder extends ha implements ka {
  FetchReasonsBuilder() {
    super(FetchReasons.getDefaultInstance());
  }
}
