/*
 * Lays out a 100 by 100 view showing a bitmap of the same size, zooms it twofold about the origin
 * and flings it left. It then runs the main looper for a second so the fling animation completes,
 * and reads the final translation from the view's current matrix.
 */
package com.google.android.libraries.ads.amt.offlinesales.common.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A fling on a zoomed image pans it, as far as the image's edge. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ZoomableBitmapImageViewTest {

  @Test
  public void fling_whenZoomed_pansTheImageToItsEdge() {
    ZoomableBitmapImageView view =
        new ZoomableBitmapImageView(RuntimeEnvironment.getApplication());
    // The view needs a size before the image can be fitted; at scale 1 the image fills it exactly
    // and cannot pan at all.
    view.layout(0, 0, 100, 100);
    view.setImageBitmap(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
    // Scaling by 2 about (0, 0) makes the image 200 wide, so it can move at most 200 - 100 = 100
    // left before its right edge meets the view's edge.
    ZoomableBitmapImageView.scaleBy(view, 2f, 0f, 0f);

    // A negative x velocity pans the image leftward.
    ZoomableBitmapImageView.flingBy(view, -1f, 0f);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

    MatrixValues values = new MatrixValues(ZoomableBitmapImageView.getCurrentMatrix(view));
    // -100 is the clamp worked out above: the fling stops at the image's edge rather than moving
    // further.
    assertEquals(-100f, values.translateX, 0.01f);
  }
}
