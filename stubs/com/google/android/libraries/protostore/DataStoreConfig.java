// Stand-in for the proto data store's configuration (absent from the tree), with the members that
// ProtoDataStoreConfig holds and the store factories read: the file, the schema, the error handler,
// the migrations, the store variant, the extension registry and tracing choices.
package com.google.android.libraries.protostore;

import android.net.Uri;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;

public abstract class DataStoreConfig {
  public abstract Uri uri();

  public abstract MessageLite schema();

  public abstract Optional handler();

  public abstract ImmutableList migrations();

  public abstract CacheKey variantConfig();

  abstract boolean enableTracing();

  public abstract boolean useGeneratedExtensionRegistry();
}
