/*
 * PrincipalType2 lists the kinds of principal as a protobuf lite enum, and each constant carries
 * its wire number. forNumber maps a number back to its constant and returns null when there is
 * none. PrincipalTypeVerifier2, returned by getVerifier, uses that null to decide whether a number
 * is in range. toString prints the number rather than the name.
 */
package com.google.access.policy;

import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum PrincipalType2 implements com.google.protobuf.Internal.EnumLite {
  INVALID(0),
  GAIA_USER(1),
  GAIA_GROUP(2),
  LDAP_USER(3),
  LDAP_GROUP(4),
  MDB_USER(5),
  MDB_GROUP(6),
  POSTINI_USER(7),
  CONTACT_GROUP(8),
  SIMPLE_SECRET_HOLDER(9),
  SIGNING_KEY_POSSESSOR(10),
  ALL_AUTHENTICATED_USERS(11),
  OAUTH_CONSUMER(12),
  HOST(13),
  SOCIAL_GRAPH_NODE(14),
  EMAIL_OWNER(15),
  CAP_TOKEN_HOLDER(16),
  CIRCLE(17),
  SQUARE(18),
  EVENT(19),
  RESOURCE_ROLE(20),
  CHAT(21),
  YOUTUBE_USER(22),
  @Deprecated UNUSED_ZWIEBACK_SESSION(23),
  /**
   * Number 24 has no constant, so forNumber(24) returns null and the verifier rejects it.
   */
  ZWIEBACK_SESSION(25),
  RBAC_ROLE(26),
  RBAC_SUBJECT(27),
  CLOUD_PRINCIPAL(28),
  ;

  public static EnumVerifier getVerifier() {
    return PrincipalTypeVerifier2.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * A switch is used because the numbers are not contiguous. Negatives, 24 and anything above 28
   * fall to the default case and return null.
   */
  public static PrincipalType2 forNumber(int value) {
    switch (value) {
      case 0: return INVALID;
      case 1: return GAIA_USER;
      case 2: return GAIA_GROUP;
      case 3: return LDAP_USER;
      case 4: return LDAP_GROUP;
      case 5: return MDB_USER;
      case 6: return MDB_GROUP;
      case 7: return POSTINI_USER;
      case 8: return CONTACT_GROUP;
      case 9: return SIMPLE_SECRET_HOLDER;
      case 10: return SIGNING_KEY_POSSESSOR;
      case 11: return ALL_AUTHENTICATED_USERS;
      case 12: return OAUTH_CONSUMER;
      case 13: return HOST;
      case 14: return SOCIAL_GRAPH_NODE;
      case 15: return EMAIL_OWNER;
      case 16: return CAP_TOKEN_HOLDER;
      case 17: return CIRCLE;
      case 18: return SQUARE;
      case 19: return EVENT;
      case 20: return RESOURCE_ROLE;
      case 21: return CHAT;
      case 22: return YOUTUBE_USER;
      case 23: return UNUSED_ZWIEBACK_SESSION;
      case 25: return ZWIEBACK_SESSION;
      case 26: return RBAC_ROLE;
      case 27: return RBAC_SUBJECT;
      case 28: return CLOUD_PRINCIPAL;
      default: return null;
    }
  }

  private static final EnumLiteMap VERIFIER = new EnumValueConverter();

  private final int value;

  private PrincipalType2(int value) {
    this.value = value;
  }

  /**
   * Returns the wire number as text, so CHAT.toString() gives "21". Use name() to get the
   * constant's name.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
