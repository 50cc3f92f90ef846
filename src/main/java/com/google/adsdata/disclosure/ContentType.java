/*
 * Enumerates three content kinds, each with an explicit wire number that a() returns and forNumber
 * maps back; numbers outside 0 to 2 give null, and the verifier and internalValueMap both build on
 * that lookup.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ContentType implements ia {
  CONTENT_TYPE_UNKNOWN(0),
  CONTENT_TYPE_OTHER(1),
  CONTENT_EMAIL(2),
    ;

  @Override
  public final int a() {
    return this.value;
  }

  public static ContentType forNumber(int value) {
    switch (value) {
      case 0: return CONTENT_TYPE_UNKNOWN;
      case 1: return CONTENT_TYPE_OTHER;
      case 2: return CONTENT_EMAIL;
      default: return null;
    }
  }

  private static final EnumLiteMap internalValueMap =
      new ContentTypeConverter2();

  public static EnumVerifier getVerifier() {
    return ContentTypeVerifier.INSTANCE;
  }

  private final int value;

  private ContentType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: CONTENT_EMAIL gives "2".
    return Integer.toString(value);
  }
}
