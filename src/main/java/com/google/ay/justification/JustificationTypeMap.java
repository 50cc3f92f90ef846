/*
 * Looks up JustificationType constants by number through forNumber; unknown numbers, including -1,
 * return null.
 */
package com.google.ay.justification;

import com.google.protobuf.Internal;

class JustificationTypeMap implements Internal.EnumLiteMap<JustificationType> {

  @Override
  public JustificationType findValueByNumber(int number) {
    return JustificationType.forNumber(number);
  }

}
