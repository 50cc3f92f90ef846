/*
 * Fills in StorageInfo fields through chained setters, each calling copyOnWrite so the default
 * instance and built messages stay untouched.
 */
package com.google.android.libraries.phenotype.client.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StorageInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  // Create a new Builder object.
  StorageInfoBuilder() {
    super(StorageInfo.getDefaultInstance());
  }

  /**
   * Null account names are refused with NullPointerException.
   */
  public StorageInfoBuilder setAccountName(String string) {
    copyOnWrite();
    StorageInfo.setAccountName((StorageInfo) instance, string);
    return this;
  }

  /**
   * Stores the given SnapshotStatus object as is; passing null throws NullPointerException.
   */
  public StorageInfoBuilder setSnapshotStatus(SnapshotStatus value) {
    copyOnWrite();
    StorageInfo.setSnapshotStatus((StorageInfo) instance, value);
    return this;
  }

  public StorageInfoBuilder setPackageName(String string) {
    copyOnWrite();
    StorageInfo.setPackageName((StorageInfo) instance, string);
    return this;
  }
}
