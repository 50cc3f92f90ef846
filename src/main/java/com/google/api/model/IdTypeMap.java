/*
 * Delegates number lookups to IdType.forNumber, so unknown numbers give null.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

class IdTypeMap
  implements Internal.EnumLiteMap
{
  @Override
  public IdType findValueByNumber(int number)
  {
    return IdType.forNumber(number);
  }
}
