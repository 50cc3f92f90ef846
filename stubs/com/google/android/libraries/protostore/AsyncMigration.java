// Stand-in for the proto data store's asynchronous SharedPreferences migration function (absent from
// the tree): the new message from the preferences view and the current message.
package com.google.android.libraries.protostore;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

public interface AsyncMigration {
  ListenableFuture migrate(MigrationPrefsView migrationPrefsView, MessageLite currentData);
}
