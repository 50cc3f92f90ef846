// Stand-in for the proto store library's data store (absent from the tree): getData() reads the stored
// value.
package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.ListenableFuture;

public interface DataStore {
  ListenableFuture<?> getData();
}
