/*
 * Maps a wire number to its ContentMargin constant via forNumber, giving null when the number is
 * unknown; ContentMargin keeps one instance as internalValueMap.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

class ContentMarginValueConverter implements Internal.EnumLiteMap<ContentMargin> {
  @Override
  public ContentMargin findValueByNumber(int number) {
    return ContentMargin.forNumber(number);
  }
}
