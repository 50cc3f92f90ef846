// Stand-in for OneGoogle's owners API (outside code no registry serves): the avatar size spec for
// a size in pixels.
package com.google.android.libraries.onegoogle.owners;

import android.content.Context;

public final class AvatarSizeSpecs {
  private AvatarSizeSpecs() {}

  public static AvatarSizeSpec forSize(Context context, int sizePx) {
    return new AvatarSizeSpec(sizePx);
  }
}
