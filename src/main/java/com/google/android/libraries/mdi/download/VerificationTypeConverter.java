/*
 * Number-to-constant lookup for VerificationType, delegating to forNumber and yielding null for
 * unknown numbers.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumLiteMap;

class VerificationTypeConverter implements EnumLiteMap<VerificationType> {
  @Override
  public VerificationType findValueByNumber(int number) {
    return VerificationType.forNumber(number);
  }
}
