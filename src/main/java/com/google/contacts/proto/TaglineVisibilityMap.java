/*
 * Adapts TaglineVisibility.forNumber to the library's EnumLiteMap lookup, returning null for
 * numbers other than 0 and 1.
 */
package com.google.contacts.proto;

class TaglineVisibilityMap implements com.google.protobuf.Internal.EnumLiteMap<TaglineVisibility> {
  @Override
  public TaglineVisibility findValueByNumber(int number) {
    return TaglineVisibility.forNumber(number);
  }
}
