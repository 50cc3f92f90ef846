// Stand-in for the key storage library's source of an encryption key (absent from the tree).
package com.google.android.libraries.storage.keys;

import com.google.common.util.concurrent.ListenableFuture;

public interface KeySource {
  ListenableFuture<?> fetchKey();
}
