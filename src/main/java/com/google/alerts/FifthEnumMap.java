/*
 * Finds a scheduledTaskSourceProvider constant by passing the number straight to
 * scheduledTaskSourceProvider.forNumber.
 */
package com.google.alerts;

class FifthEnumMap implements com.google.protobuf.Internal.EnumLiteMap<scheduledTaskSourceProvider> {
  @Override
  public scheduledTaskSourceProvider findValueByNumber(int number) {
    return scheduledTaskSourceProvider.forNumber(number);
  }
}
