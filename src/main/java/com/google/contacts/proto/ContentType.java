/*
 * Enumerates two content types, TEXT_PLAIN as 0 and TEXT_HTML as 1. forNumber turns a wire number
 * back into a constant, and ContentTypeVerifier checks numbers the same way.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum ContentType implements Internal.EnumLite {

  TEXT_PLAIN(0),

  TEXT_HTML(1),

  ;

  private final int number;
  private static final Internal.EnumLiteMap typeMap = new ContentTypeMap();

  private ContentType(int value) {
    this.number = value;
  }

  public static ContentType forNumber(int value) {
    switch (value) {
      case 0: return TEXT_PLAIN;
      case 1: return TEXT_HTML;
      default: return null;
    }
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return ContentTypeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public String toString() {
    // Prints the number rather than the name, so TEXT_HTML prints as 1.
    return Integer.toString(number);
  }

}
