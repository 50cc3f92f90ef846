/*
 * Accepts a number exactly when MetadataType.forNumber resolves it: 0 to 3 pass, 4 fails; shared
 * through INSTANCE.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal.EnumVerifier;

final class MetadataTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new MetadataTypeVerifier();

  private MetadataTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return MetadataType.forNumber(number) != null;
  }
}
