package com.google.ba.annotations;

import com.google.protobuf.Internal;

/**
 * The code names UNKNOWN_CATEGORY but the tree holds no wire number of Category: the constants carry
 * names only (getNumber refuses), and no number maps to a constant (forNumber gives null).
 */
public enum Category implements Internal.EnumLite {
  UNKNOWN_CATEGORY;

  @Override
  public final int getNumber() {
    throw new IllegalArgumentException("no wire number is known for " + name());
  }

  public static Category forNumber(int value) {
    return null;
  }

  public static Internal.EnumLiteMap<Category> getValueMap() {
    return new CategoryMap();
  }
}
