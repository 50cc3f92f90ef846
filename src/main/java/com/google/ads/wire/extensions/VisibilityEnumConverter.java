/*
 * Converts an int to Visibility, returning PLATFORM_VISIBILITY_UNSPECIFIED instead of null for
 * numbers forNumber does not know.
 */
package com.google.ads.wire.extensions;

class VisibilityEnumConverter implements com.google.protobuf.Internal.IntListAdapter.IntConverter {
  @Override
  public Visibility convert(int ugg) {
    Visibility result = Visibility.forNumber(ugg);
    return result == null ? Visibility.PLATFORM_VISIBILITY_UNSPECIFIED : result;
  }
}
