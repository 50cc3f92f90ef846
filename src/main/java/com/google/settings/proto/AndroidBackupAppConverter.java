/*
 * Maps wire numbers to enum constants by delegating to forNumber, so unknown numbers yield null.
 */
package com.google.settings.proto;

class AndroidBackupAppConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public AndroidBackupApp findValueByNumber(int number) {
    return AndroidBackupApp.forNumber(number);
  }
}
