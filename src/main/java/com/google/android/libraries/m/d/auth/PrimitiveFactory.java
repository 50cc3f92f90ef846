package com.google.android.libraries.m.d.auth;

import com.google.android.libraries.logging.ve.MetadataExtension;
import com.google.m.b.bo;

public final class PrimitiveFactory {
  public static MetadataExtension create(String productId) {
    bo.e(productId);
    bo.j(!productId.isEmpty());
    return MetadataExtension.of(
        ConfigExtension.CONFIG_EXTENSION,
        (ConfigProto) ConfigProto.newBuilder().setProductId(productId).setTrusted(true).build());
  }
}
