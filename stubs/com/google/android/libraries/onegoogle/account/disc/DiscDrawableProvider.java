// Stand-in for OneGoogle's disc drawable provider (outside code no registry serves): the drawable
// a disc decoration shows for a colour, and its animation's start and stop.
package com.google.android.libraries.onegoogle.account.disc;

import android.graphics.drawable.Drawable;

public interface DiscDrawableProvider {
  void start();

  void stop();

  Drawable getDrawable(int state);
}
