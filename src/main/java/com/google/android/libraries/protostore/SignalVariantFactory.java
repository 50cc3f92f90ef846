/*
 * Builds file-backed caches for configs whose variant is a SignalVariant, serializing with the
 * config's schema and passing the variant's tracer into each FileCache. One shared instance serves
 * all callers.
 */
package com.google.android.libraries.protostore;

import com.google.android.libraries.storage.file.FileSystem;
import com.google.android.libraries.storage.protostore.serialization.ProtoSerializer;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.tracing.api.TracingMode;

import java.util.concurrent.Executor;

/** Singleton ResourceFactory for configs with a {@link SignalVariant}. */
final class SignalVariantFactory extends ResourceFactory {
  private static final ResourceFactory instance = new SignalVariantFactory();

  private SignalVariantFactory() {}

  // Singleton getter.
  static ResourceFactory getInstance() {
    return instance;
  }

  @Override
  public FileCache createResource(
      DataStoreConfig config,
      String identifier,
      Executor ioExecutor,
      FileSystem fileSystem,
      AccessPolicy accessPolicy) {
    Preconditions.checkNotNull(accessPolicy);
    // Throws IllegalArgumentException for any other variant, which protects the cast below.
    Preconditions.checkArgument(config.variantConfig() instanceof SignalVariant);
    // useGeneratedExtensionRegistry selects the generated registry; otherwise the empty registry
    // is used, which resolves no extensions.
    ExtensionRegistryLite extensionRegistry =
        config.useGeneratedExtensionRegistry()
            ? com.google.protobuf.gd.b()
            : ExtensionRegistryLite.getEmptyRegistry();
    ProtoSerializer api =
        ProtoSerializer.create(
            config.schema(), extensionRegistry);
    SignalVariant signalVariant = (SignalVariant) config.variantConfig();
    // An absent handler is passed as null, and the tracing mode follows enableTracing.
    return new FileCache(
        identifier,
        com.google.m.r.a.cw.j(config.uri()),
        api,
        ioExecutor,
        fileSystem,
        signalVariant.getTracer(),
        com.google.m.b.bi.j(config.handler().orNull()),
        false,
        config.enableTracing() ? TracingMode.traced() : TracingMode.untraced());
  }

  @Override
  public String getKeyPrefix(AccessPolicy accessPolicy) {
    Preconditions.checkNotNull(accessPolicy);
    // Matches the key that SignalVariant.getKey returns.
    return "signal";
  }
}
