/*
 * Immutable value holder for a data store's settings. It exposes each setting through a
 * DataStoreConfig accessor and defines equality, hashing and a readable string over all seven of
 * them.
 */
package com.google.android.libraries.protostore;

import android.net.Uri;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;

/** Value implementation of {@link DataStoreConfig}. */
final class ProtoDataStoreConfig extends DataStoreConfig {

  /**
   * Stores the arguments as given, with no null checks. equals and hashCode later dereference uri,
   * schema, handler, migrations and variantConfig, so those must be non-null.
   */
  ProtoDataStoreConfig(
      Uri uri,
      MessageLite schema,
      Optional handler,
      ImmutableList migrations,
      CacheKey variantConfig,
      boolean useGeneratedExtensionRegistry,
      boolean enableTracing) {
    this.uri = uri;
    this.schema = schema;
    this.handler = handler;
    this.migrations = migrations;
    this.variantConfig = variantConfig;
    this.useGeneratedExtensionRegistry = useGeneratedExtensionRegistry;
    this.enableTracing = enableTracing;
  }

  private final Uri uri;
  private final MessageLite schema;
  private final Optional handler;
  private final ImmutableList migrations;
  private final CacheKey variantConfig;
  private final boolean useGeneratedExtensionRegistry;
  private final boolean enableTracing;

  @Override
  public Uri uri() {
    return uri;
  }

  @Override
  public CacheKey variantConfig() {
    return variantConfig;
  }

  @Override
  public Optional handler() {
    return handler;
  }

  @Override
  public ImmutableList migrations() {
    return migrations;
  }

  @Override
  public MessageLite schema() {
    return schema;
  }

  @Override
  boolean enableTracing() {
    return enableTracing;
  }

  @Override
  public boolean useGeneratedExtensionRegistry() {
    return useGeneratedExtensionRegistry;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof DataStoreConfig) {
      // Accepts any DataStoreConfig, not only this class, and compares through the other side's
      // accessors, so two implementations holding equal values are equal.
      DataStoreConfig that = (DataStoreConfig) obj;
      return this.uri.equals(that.uri())
          && this.schema.equals(that.schema())
          && this.handler.equals(that.handler())
          && this.migrations.equals(that.migrations())
          && this.variantConfig.equals(that.variantConfig())
          && this.useGeneratedExtensionRegistry == that.useGeneratedExtensionRegistry()
          && this.enableTracing == that.enableTracing();
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Folds in each field in the same order equals checks them: multiply by 1000003, then XOR in
    // that field's hash. For example, the first step gives 1 * 1000003 = 1000003 before the uri
    // hash is XORed in, so equal configs always hash equally.
    int h = 1;
    h *= 1000003;
    h ^= this.uri.hashCode();
    h *= 1000003;
    h ^= this.schema.hashCode();
    h *= 1000003;
    h ^= this.handler.hashCode();
    h *= 1000003;
    h ^= this.migrations.hashCode();
    h *= 1000003;
    h ^= this.variantConfig.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h ^= this.useGeneratedExtensionRegistry ? 1231 : 1237;
    h *= 1000003;
    h ^= this.enableTracing ? 1231 : 1237;
    return h;
  }

  @Override
  public String toString() {
    // Prints every field using that value's own toString.
    return "ProtoDataStoreConfig{"
        + "uri="
        + uri
        + ", "
        + "schema="
        + schema
        + ", "
        + "handler="
        + handler
        + ", "
        + "migrations="
        + migrations
        + ", "
        + "variantConfig="
        + variantConfig
        + ", "
        + "useGeneratedExtensionRegistry="
        + useGeneratedExtensionRegistry
        + ", "
        + "enableTracing="
        + enableTracing
        + "}";
  }
}
