/*
 * A singleton that calls a number in range when MetadataType.forNumber knows it; for example, 5
 * passes and 6 does not.
 */
package com.google.activitycontrols;

final class MetadataVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
    new MetadataVerifier();

  private MetadataVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return MetadataType.forNumber(number) != null;
  }
}
