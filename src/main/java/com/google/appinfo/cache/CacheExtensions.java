/*
 * Declares a singular extension, field number 268862122, that carries a CacheEntry message.
 * CacheEntry's default instance is the value read when the field is absent. The static initializer
 * builds it once, when the class loads.
 */
package com.google.appinfo.cache;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class CacheExtensions {
  public static final GeneratedMessageLite.GeneratedExtension cacheEntry;

  static {
    cacheEntry = GeneratedMessageLite.newSingularGeneratedExtension(br.f(), CacheEntry.getDefaultInstance(), CacheEntry.getDefaultInstance(), null, 268862122, WireFormat.FieldType.MESSAGE, CacheEntry.class);
  }
}
