// Stand-in for OneGoogle's disc helpers (outside code no registry serves): a progress decoration,
// its drawable provider with the status text shown beside it (null for none).
package com.google.android.libraries.onegoogle.account.disc;

import android.util.Pair;

public final class DiscUtils {
  private DiscUtils() {}

  public static Pair<DiscDrawableProvider, String> create(DiscDrawableProvider drawable, String text) {
    return Pair.create(drawable, text);
  }
}
