/*
 * Tells the runtime whether a number is a known NameMode, via NameMode.forNumber: true only for 1
 * and 2.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

final class NameModeVerifier
  implements Internal.EnumVerifier
{
  static final Internal.EnumVerifier INSTANCE = new NameModeVerifier();
  
  private NameModeVerifier() {}
  
  @Override
  public boolean isInRange(int number)
  {
    return NameMode.forNumber(number) != null;
  }
}
