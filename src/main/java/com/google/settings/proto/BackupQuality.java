/*
 * Enumerates backup quality levels with wire numbers 0, 1 and 2, where 0 is the unspecified value.
 * forNumber turns a number back into a constant and is the check behind BackupQualityVerifier and
 * BackupQualityMap.
 */
package com.google.settings.proto;

public enum BackupQuality
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PHOTOS_BACKUP_QUALITY_UNSPECIFIED = 0;</code>
   */
  PHOTOS_BACKUP_QUALITY_UNSPECIFIED(0),
  /**
   * <code>HIGH_QUALITY = 1;</code>
   */
  HIGH_QUALITY(1),
  /**
   * <code>ORIGINAL = 2;</code>
   */
  ORIGINAL(2),
  ;

  private final int value;

  private BackupQuality(int value) {
    this.value = value;
  }

  // Returns null for numbers without a matching value.
  public static BackupQuality forNumber(int value) {
    switch (value) {
      case 0: return PHOTOS_BACKUP_QUALITY_UNSPECIFIED;
      case 1: return HIGH_QUALITY;
      case 2: return ORIGINAL;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      BackupQuality> internalValueMap =
        new com.google.settings.proto.BackupQualityMap();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return com.google.settings.proto.BackupQualityVerifier.INSTANCE;
  }


  @java.lang.Override
  public final int getNumber() {
    // The wire number stored at construction, so HIGH_QUALITY reports 1 here.
    return value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // toString returns the number as text: ORIGINAL becomes 2, not its name.
    return java.lang.Integer.toString(value);
  }
}
