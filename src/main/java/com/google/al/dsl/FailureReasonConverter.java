/*
 * Looks up a RegistrationFailureReason by number through forNumber; unknown numbers such as 7 give
 * null.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumLiteMap;

class FailureReasonConverter implements EnumLiteMap {
  @Override
  public RegistrationFailureReason findValueByNumber(int value) {
    return RegistrationFailureReason.forNumber(value);
  }
}
