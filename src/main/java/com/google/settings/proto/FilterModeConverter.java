/*
 * Maps a wire number to an OtherDataBackupEnablementResult by returning whatever its forNumber
 * method gives.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class FilterModeConverter implements Internal.EnumLiteMap<OtherDataBackupEnablementResult> {

  @Override
  public OtherDataBackupEnablementResult findValueByNumber(int number) {
    return OtherDataBackupEnablementResult.forNumber(number);
  }
}
