/*
 * Builds a ContainerEvent that holds CONFIG_EXTENSION with a ConfigProto. The ConfigProto has the
 * given product id and trusted set to true.
 */
package com.google.android.libraries.m.d.auth;

import com.google.android.libraries.tasks.ContainerEvent;
import com.google.m.b.bo;

public final class PrimitiveFactory {
  public static ContainerEvent create(String productId) {
    bo.e(productId);
    // The product id goes through bo.e, and !productId.isEmpty() goes to bo.j, before the message
    // is built.
    bo.j(!productId.isEmpty());
    return ContainerEvent.of(
        ConfigExtension.CONFIG_EXTENSION,
        (ConfigProto) ConfigProto.newBuilder().setProductId(productId).setTrusted(true).build());
  }
}
