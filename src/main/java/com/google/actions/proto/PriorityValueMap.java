/*
 * Looks up Priority constants by number via Priority.forNumber, yielding null if unknown.
 */
package com.google.actions.proto;

class PriorityValueMap implements com.google.protobuf.Internal.EnumLiteMap<Priority> {
  @Override
  public Priority findValueByNumber(int number) {
    return Priority.forNumber(number);
  }
}
