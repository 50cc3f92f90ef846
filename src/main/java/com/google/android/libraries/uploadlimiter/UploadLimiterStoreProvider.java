/*
 * Lazily builds one ProtoDataStoreFactory shared by all callers, using the context's storage root
 * and the executor from Capability. UploadLimiter creates its file-backed store from this factory.
 */
package com.google.android.libraries.uploadlimiter;

import com.google.android.libraries.consent.CollectionBasisContext;
import com.google.android.libraries.consent.concurrent.Capability;
import com.google.android.libraries.storage.file.FileSystem;
import com.google.android.libraries.storage.file.common.StorageRootFactory;
import com.google.android.libraries.protostore.CachedResource;
import com.google.android.libraries.storage.protostore.Condition;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;

import java.util.Collections;
import java.util.concurrent.Executor;

/** Provides the singleton {@link ProtoDataStoreFactory} used by the upload limiter. */
class UploadLimiterStoreProvider {

  private static volatile ProtoDataStoreFactory storeInstance;

  private UploadLimiterStoreProvider() {}

  /** Returns the {@link ProtoDataStoreFactory} to be used for persistence. */
  public static ProtoDataStoreFactory getStore(CollectionBasisContext basisContext) {
    // Only the first call's basisContext shapes the factory; later calls return the same instance
    // whatever context they pass.
    if (storeInstance == null) {
      synchronized (UploadLimiterStoreProvider.class) {
        // Re-checking inside the lock keeps two racing first calls from building two factories;
        // the volatile field makes the finished instance visible to other threads.
        if (storeInstance == null) {
          FileSystem fileSystem =
              new FileSystem(
                  Collections.singletonList(
                      /* storageRoot= */ StorageRootFactory.forContext(basisContext.getContext())
                          .root()));

          Executor executor = Capability.getExecutor(basisContext);
          storeInstance =
              new Condition()
                  .setExecutor(/* executor= */ executor)
                  .setFileSystem(fileSystem)
                  .setSerializer(CachedResource.createFactory())
                  .build();
        }
      }
    }
    return storeInstance;
  }
}
