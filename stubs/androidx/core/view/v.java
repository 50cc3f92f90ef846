// Stand-in for androidx.core.view.GestureDetectorCompat under its obfuscated name
// androidx.core.view.v: a is setIsLongpressEnabled, b onTouchEvent.
package androidx.core.view;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class v {
  private final GestureDetectorCompat detector;

  public v(Context context, GestureDetector.OnGestureListener listener) {
    detector = new GestureDetectorCompat(context, listener);
  }

  public void a(boolean enabled) {
    detector.setIsLongpressEnabled(enabled);
  }

  public boolean b(MotionEvent event) {
    return detector.onTouchEvent(event);
  }
}
