// Stand-in for OneGoogle's pulse animation interface (outside code no registry serves): the
// drawable a disc shows behind it while it pulses, and the start and stop of the pulse.
package com.google.android.libraries.onegoogle.account.disc;

import android.graphics.drawable.Drawable;

public interface PulseAnimation {
  Drawable createDrawable(int maxActivePulseSize);

  void start();

  void stop();
}
