/*
 * Builds container events that each carry one IdentityProto under the identity extension. Each
 * method sets a type on a fresh builder, builds the message with bu, and wraps it with
 * ContainerEvent.of. Only the GAIA variant sets a name, and IdentityResolver rejects a GAIA
 * identity that has none.
 */
package com.google.android.libraries.identity;

import com.google.android.libraries.tasks.ContainerEvent;

/** Factory to convert enum IdentityType + optional name to IdentityProto container event. */
public final class IdentityFactory {
  public static ContainerEvent createAnonymous() {
    return ContainerEvent.of(
        IdentityExtensions.identityExtension,
        (IdentityProto) IdentityProto.newBuilder().setType(IdentityType.ANONYMOUS).bu());
  }

  /**
   * A null name throws NullPointerException in setNameValue.
   */
  public static ContainerEvent createGaia(String name) {
    return ContainerEvent.of(
        IdentityExtensions.identityExtension,
        (IdentityProto) IdentityProto.newBuilder().setType(IdentityType.GAIA).setName(name).bu());
  }

  public static ContainerEvent createIncognito() {
    return ContainerEvent.of(
        IdentityExtensions.identityExtension,
        (IdentityProto) IdentityProto.newBuilder().setType(IdentityType.INCOGNITO).bu());
  }

  public static ContainerEvent createPseudonymous() {
    return ContainerEvent.of(
        IdentityExtensions.identityExtension,
        (IdentityProto) IdentityProto.newBuilder().setType(IdentityType.PSEUDONYMOUS).bu());
  }
}
