package com.google.android.libraries.mdi.events;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SyncEventBuilder extends ha implements ka {
  SyncEventBuilder() {
    super(SyncEvent.getDefaultInstance());
  }
}
