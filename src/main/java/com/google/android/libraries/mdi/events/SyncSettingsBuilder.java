package com.google.android.libraries.mdi.events;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/** Builder for {@link SyncRequestWrapper}. */
public final class SyncSettingsBuilder extends
    ha<
        SyncRequestWrapper, SyncSettingsBuilder>
    implements
    ka {
  SyncSettingsBuilder() {
    super(SyncRequestWrapper.getDefaultInstance());
  }
}
