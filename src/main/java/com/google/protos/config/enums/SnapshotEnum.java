package com.google.protos.config.enums;

import com.google.protobuf.Internal;

/**
 * The kind of a Phenotype configuration snapshot's entries; its values are not in the tree, so
 * the verifier accepts every number.
 */
public final class SnapshotEnum {
  private SnapshotEnum() {}

  private static final Internal.EnumVerifier VERIFIER = number -> true;

  public static Internal.EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
