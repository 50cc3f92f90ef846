/*
 * Accepts a number only if BackupQuality.forNumber finds a constant for it, so 0 to 2 pass and 3
 * fails.
 */
package com.google.settings.proto;

final class BackupQualityVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new com.google.settings.proto.BackupQualityVerifier();
  private BackupQualityVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return com.google.settings.proto.BackupQuality.forNumber(number) != null;
  }
}
