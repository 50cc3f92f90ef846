/*
 * Finds the Visibility entry for a wire number, returning null when no entry matches (for example
 * 7). VisibilityLevelConverter instead falls back to UNRECOGNIZED.
 */
package com.google.visibility;

import com.google.protobuf.Internal;

/** Value map for {@link Visibility}. */
class VisibilityLevelVerifier implements Internal.EnumLiteMap {
  @Override
  public Visibility findValueByNumber(int value) {
    return Visibility.forNumber(value);
  }
}
