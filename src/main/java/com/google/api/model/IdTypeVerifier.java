/*
 * Tells the runtime whether a number is a known IdType, via IdType.forNumber: true only for 1, 2
 * and 3.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

final class IdTypeVerifier
  implements Internal.EnumVerifier
{
  static final Internal.EnumVerifier INSTANCE = new IdTypeVerifier();
  
  private IdTypeVerifier() {}
  
  @Override
  public boolean isInRange(int number)
  {
    return IdType.forNumber(number) != null;
  }
}
