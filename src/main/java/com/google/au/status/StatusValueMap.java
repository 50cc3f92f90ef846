/*
 * Delegates lookups to Status2.forNumber, so numbers outside 0 to 3 give null.
 */
package com.google.au.status;

import com.google.protobuf.Internal;

class StatusValueMap implements Internal.EnumLiteMap<Status2> {
  @Override
  public Status2 findValueByNumber(int number) {
    return Status2.forNumber(number);
  }
}
