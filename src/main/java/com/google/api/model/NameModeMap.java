/*
 * Delegates number lookups to NameMode.forNumber, so unknown numbers give null.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

class NameModeMap
  implements Internal.EnumLiteMap
{
  @Override
  public NameMode findValueByNumber(int number)
  {
    return NameMode.forNumber(number);
  }
}
