package com.google.android.libraries.mdi.events;

import com.google.metrics.proto.cb;
import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SyncPayloadBuilder extends ha implements ka {
  SyncPayloadBuilder() {
    super(SyncPayload.getDefaultInstance());
  }

  public SyncPayloadBuilder setPayload(cb payload) {
    bx();
    SyncPayload.setPayload((SyncPayload) a, payload);
    return this;
  }
}
