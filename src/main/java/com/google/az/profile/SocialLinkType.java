package com.google.az.profile;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/** SocialLinkType */
public enum SocialLinkType implements EnumLite {
  /** SOCIAL_LINK_TYPE_UNKNOWN = 0; */
  SOCIAL_LINK_TYPE_UNKNOWN(0),
  /** FACEBOOK = 1; */
  FACEBOOK(1),
  /** INSTAGRAM = 2; */
  INSTAGRAM(2),
  /** LINKEDIN = 3; */
  LINKEDIN(3),
  /** @deprecated PINTERIST = 4; */
  @Deprecated PINTERIST(4),
  /** SOUNDCLOUD = 5; */
  SOUNDCLOUD(5),
  /** TWITTER = 6; */
  TWITTER(6),
  /** YOUTUBE = 7; */
  YOUTUBE(7),
  /** PINTEREST = 8; */
  PINTEREST(8),
  /** JUMPROPE = 9; */
  JUMPROPE(9),
  /** TIKTOK = 10; */
  TIKTOK(10),
  /** WORDPRESS = 11; */
  WORDPRESS(11),
  /** FIREWORK = 12; */
  FIREWORK(12),
  /** SNAPCHAT = 13; */
  SNAPCHAT(13),
  ;

  private final int value;

  private SocialLinkType(int value) {
    this.value = value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SocialLinkType forNumber(int value) {
    switch (value) {
      case 0: return SOCIAL_LINK_TYPE_UNKNOWN;
      case 1: return FACEBOOK;
      case 2: return INSTAGRAM;
      case 3: return LINKEDIN;
      case 4: return PINTERIST;
      case 5: return SOUNDCLOUD;
      case 6: return TWITTER;
      case 7: return YOUTUBE;
      case 8: return PINTEREST;
      case 9: return JUMPROPE;
      case 10: return TIKTOK;
      case 11: return WORDPRESS;
      case 12: return FIREWORK;
      case 13: return SNAPCHAT;
      default: return null;
    }
  }

  private static final EnumLiteMap<SocialLinkType>
      CONVERTER = new SocialLinkTypeConverter();

  /**
   * @return A verifier that checks whether a number maps to a known value.
   */
  public static EnumVerifier
      getVerifier() {
      return SocialLinkTypeVerifier.INSTANCE;
    
  }
  @Override
  public final int getNumber() {
    return value;
  }
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
