// Stand-in for OneGoogle's owners API (outside code no registry serves): the size, in pixels, an
// avatar is asked for.
package com.google.android.libraries.onegoogle.owners;

public final class AvatarSizeSpec {
  final int sizePx;

  AvatarSizeSpec(int sizePx) {
    this.sizePx = sizePx;
  }
}
