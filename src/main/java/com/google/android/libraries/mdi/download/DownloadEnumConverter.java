/*
 * Number-to-constant lookup for DownloadEnum, delegating to its forNumber method.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumLiteMap;

class DownloadEnumConverter implements EnumLiteMap<DownloadEnum> {
  @Override
  public DownloadEnum findValueByNumber(int number) {
    return DownloadEnum.forNumber(number);
  }
}
