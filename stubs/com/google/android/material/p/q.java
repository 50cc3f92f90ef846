// Stand-in for Material Components' relative corner size under its shrunk name
// com.google.android.material.p.q: a corner size that is a fraction of the shape's height, handed
// on to the served RelativeCornerSize.
package com.google.android.material.p;

import android.graphics.RectF;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.RelativeCornerSize;

public final class q implements CornerSize {
  private final RelativeCornerSize size;

  public q(float percent) {
    size = new RelativeCornerSize(percent);
  }

  @Override
  public float getCornerSize(RectF bounds) {
    return size.getCornerSize(bounds);
  }
}
