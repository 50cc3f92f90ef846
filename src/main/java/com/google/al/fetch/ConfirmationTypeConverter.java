/*
 * Adapts ConfirmationType.forNumber to the protobuf enum map interface, returning null for unknown
 * numbers.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

class ConfirmationTypeConverter implements Internal.EnumLiteMap<ConfirmationType> {
  @Override
  public ConfirmationType findValueByNumber(int value) {
    return ConfirmationType.forNumber(value);
  }
}
