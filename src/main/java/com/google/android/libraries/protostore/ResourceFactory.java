/*
 * Builds ManagedResource instances and a key prefix for each AccessPolicy; onAttach is an empty
 * hook. Principal.createFactory returns SingleProcessStoreFactory.getInstance().
 */
package com.google.android.libraries.protostore;

import com.google.android.libraries.storage.file.FileSystem;

import java.util.concurrent.Executor;

public abstract class ResourceFactory {
  public void onAttach(DataStoreConfig context, ManagedResource resource, StoreConfig config, AccessPolicy policy) {
  }

  public abstract ManagedResource createResource(DataStoreConfig context, String name, Executor executor, FileSystem fileSystem, AccessPolicy policy);

  public abstract String getKeyPrefix(AccessPolicy policy);
}
