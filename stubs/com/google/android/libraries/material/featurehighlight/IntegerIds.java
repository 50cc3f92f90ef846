// Stand-in for the feature-highlight library's integer ids (outside code no registry serves): the
// app's R id of the pulse's base alpha, as PulseDrawable reads it.
package com.google.android.libraries.material.featurehighlight;

import com.google.android.apps.paidtasks.R;

final class IntegerIds {
  static final int pulseBaseAlpha = R.integer.libraries_material_featurehighlight_pulse_base_alpha;

  private IntegerIds() {}
}
