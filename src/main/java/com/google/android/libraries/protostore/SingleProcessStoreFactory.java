/*
 * Singleton ResourceFactory that builds a Principal from a DataStoreConfig. It creates a
 * ProtoSerializer from the config's schema, and the config's flags choose the run options and
 * tracing.
 */
package com.google.android.libraries.protostore;

import com.google.android.libraries.storage.protostore.proto.ProtoSerializer;
import com.google.f.f.d.aa;
import com.google.m.b.bo;
import com.google.protobuf.gd;

import java.util.concurrent.Executor;

/** Creates stores for single-process use. */
final class SingleProcessStoreFactory extends ResourceFactory {

  static ResourceFactory getInstance() {
    return INSTANCE;
  }

  private SingleProcessStoreFactory() {}

  private static final ResourceFactory INSTANCE = new SingleProcessStoreFactory();

  @Override
  public Principal createResource(
      DataStoreConfig options,
      String name,
      Executor executor,
      com.google.android.libraries.storage.file.FileSystem fileSystem,
      AccessPolicy policy) {

    bo.e(policy);

    // useGeneratedExtensionRegistry selects gd.b() instead of gd.a() as the serializer's run
    // options.
    gd runOptions = options.useGeneratedExtensionRegistry() ?
        gd.b() : gd.a();

    ProtoSerializer serializer = ProtoSerializer.create(options.schema(), runOptions);

    return new Principal(
        name,
        com.google.m.r.a.cw.j(options.uri()),
        serializer,
        executor,
        fileSystem,
        options.handler(),
        options.enableTracing() ? aa.d() : aa.c());
  }

  @Override
  public String getKeyPrefix(AccessPolicy policy) {
    bo.e(policy);
    // Returns the same string as SingleProcessBackend's key, whatever the policy.
    return "singleproc";
  }
}
