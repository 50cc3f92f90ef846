/*
 * Adapts NotifyPreference.forNumber to the protobuf enum map interface, returning null for unknown
 * numbers.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

class NotifyPreferenceConverter implements Internal.EnumLiteMap<NotifyPreference> {
  @Override
  public NotifyPreference findValueByNumber(int value) {
    return NotifyPreference.forNumber(value);
  }
}
