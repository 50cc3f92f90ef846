/*
 * Looks up the WebHostOperatingSystem for an int through forNumber, returning null for anything
 * outside 0 to 5.
 */
package com.google.al.fetch;

class WebHostOperatingSystemConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public WebHostOperatingSystem findValueByNumber(int value) {
    return WebHostOperatingSystem.forNumber(value);
  }
}
