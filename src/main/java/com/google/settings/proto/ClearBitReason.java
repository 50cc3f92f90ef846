/*
 * Numbered reasons for clearing a bit, used as protobuf lite enum values. Each constant keeps its
 * wire number, which getNumber returns and forNumber maps back.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum ClearBitReason
  implements Internal.EnumLite
{
  UNKNOWN_CLEAR_BIT_REASON(0),  PHOTOS_DOWNGRADE_TO_STUB(1),  STALE_DATA_CLEANUP(2),  PHOTOS_SETTINGS_ALREADY_SET(3),  ACCOUNT_REMOVAL(4);
  
  private final int value;
  private static final Internal.EnumLiteMap internalValueMap = new PermissionConverter();
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * Inverse of getNumber over 0 to 4; any other number, such as 5 or -1, falls through and returns
   * null, so callers must handle unknown values.
   */
  public static ClearBitReason forNumber(int value) {
    switch (value)
    {
    case 0: 
      return UNKNOWN_CLEAR_BIT_REASON;
    case 1: 
      return PHOTOS_DOWNGRADE_TO_STUB;
    case 2: 
      return STALE_DATA_CLEANUP;
    case 3: 
      return PHOTOS_SETTINGS_ALREADY_SET;
    case 4: 
      return ACCOUNT_REMOVAL;
    }
    return null;
  }
  
  public static Internal.EnumVerifier internalGetValueMap()
  {
    return NotificationEventTypeValidator.INSTANCE;
  }
  
  private ClearBitReason(int value)
  {
    this.value = value;
  }
  
  /**
   * Prints the wire number, not the name, so ACCOUNT_REMOVAL shows as 4.
   */
  @Override
  public String toString()
  {
    return Integer.toString(this.value);
  }
}
