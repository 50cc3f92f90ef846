/*
 * Resolves ApplicationState constants by number for protobuf; numbers outside 0 to 3 give null.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal;

class ApplicationStateInternalMap implements Internal.EnumLiteMap<ApplicationState> {
  @Override
  public ApplicationState findValueByNumber(int number) {
    return ApplicationState.forNumber(number);
  }
}
