package com.google.ads.wire.extensions;

/**
 * Which kind of asset is set.
 */
public enum AssetType {
  PROFILE_PICTURE(2),
  ASSETTYPE_NOT_SET(0),;

  /**
   * @param value The numeric value of the corresponding enum entry.
   * @return The enum associated with the given numeric value, or null.
   */
  public static AssetType forNumber(int value) {
    switch (value) {
      case 2: return PROFILE_PICTURE;
      case 0: return ASSETTYPE_NOT_SET;
      default: return null;
    }
  }

  private final int value;

  private AssetType(int value) {
    this.value = value;
  }

}
