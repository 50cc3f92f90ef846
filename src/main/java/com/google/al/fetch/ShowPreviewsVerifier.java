/*
 * Single instance whose isInRange accepts 0 through 3, the numbers ShowPreviewsSetting.forNumber
 * maps, and rejects others such as 4.
 */
package com.google.al.fetch;

final class ShowPreviewsVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ShowPreviewsVerifier();

  private ShowPreviewsVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return com.google.al.fetch.ShowPreviewsSetting.forNumber(number) != null;
  }
};
