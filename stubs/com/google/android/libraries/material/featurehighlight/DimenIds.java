// Stand-in for the feature-highlight library's dimension ids (outside code no registry serves): the
// app's R ids of the pulse's inner circle sizes, as PulseDrawable reads them.
package com.google.android.libraries.material.featurehighlight;

import com.google.android.apps.paidtasks.R;

final class DimenIds {
  static final int innerRadius = R.dimen.libraries_material_featurehighlight_inner_radius;
  static final int innerPadding = R.dimen.libraries_material_featurehighlight_inner_padding;
  static final int innerMargin = R.dimen.libraries_material_featurehighlight_inner_margin;

  private DimenIds() {}
}
