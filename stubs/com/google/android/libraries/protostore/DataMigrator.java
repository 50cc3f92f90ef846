// Stand-in for the proto data store's migration interface (absent from the tree), with the members
// SharedPreferencesMigrator implements: whether data waits to be migrated, the migration of the
// current message, and the clean-up after it.
package com.google.android.libraries.protostore;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

public interface DataMigrator {
  ListenableFuture needsMigration();

  ListenableFuture migrate(MessageLite currentData);

  ListenableFuture cleanUp();
}
