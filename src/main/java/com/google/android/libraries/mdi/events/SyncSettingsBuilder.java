/*
 * Builds SyncRequestWrapper messages. The package-private constructor starts it from
 * SyncRequestWrapper's default instance, and no field setters are declared here.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link SyncRequestWrapper}. */
public final class SyncSettingsBuilder extends
    ha<
        SyncRequestWrapper, SyncSettingsBuilder>
    implements
    MessageLiteOrBuilder {
  SyncSettingsBuilder() {
    super(SyncRequestWrapper.getDefaultInstance());
  }
}
