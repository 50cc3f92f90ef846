package com.google.android.libraries.mdi.events;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/** Builder for {@link SyncRequest}. */
public final class SyncStatusBuilder extends
    ha<
        SyncRequest, SyncStatusBuilder>
    implements
    ka {
  SyncStatusBuilder() {
    super(SyncRequest.getDefaultInstance());
  }
}
