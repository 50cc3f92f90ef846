/*
 * Turns a stored int into a CbType for list views, giving CB_NONE whenever CbType.forNumber yields
 * null, so a view never hands out null.
 */
package com.google.settings.proto3;

class ChoiceListCbTypeConverter implements com.google.protobuf.Internal.IntListAdapter.IntConverter {
  @java.lang.Override
  public com.google.settings.proto3.CbType convert(int from) {
    com.google.settings.proto3.CbType result = com.google.settings.proto3.CbType.forNumber(from);
    return result == null ? com.google.settings.proto3.CbType.CB_NONE : result;
  }
}
