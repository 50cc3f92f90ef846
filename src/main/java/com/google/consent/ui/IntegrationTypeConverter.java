/*
 * Enum lookup map that delegates to IntegrationType.forNumber, so unknown numbers yield null.
 */
package com.google.consent.ui;

class IntegrationTypeConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public IntegrationType findValueByNumber(int number) {
    return IntegrationType.forNumber(number);
  }
}
