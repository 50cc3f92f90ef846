// Stand-in for androidx.core.view.ViewCompat under its obfuscated name androidx.core.view.ch: H is
// OneShotPreDrawListener.add, N setAccessibilityDelegate, P setAccessibilityPaneTitle, R
// setBackgroundTintList, U setImportantForAccessibility, W
// setOnApplyWindowInsetsListener, X setPaddingRelative, ab setStateDescription, an isAttachedToWindow, i getPaddingEnd, j
// getPaddingStart.
package androidx.core.view;

import android.content.res.ColorStateList;
import android.view.View;

public final class ch {
  private ch() {}

  /** The listener of W, with the insets as an androidx.core.view.eo. */
  public interface InsetsListener {
    eo onApplyWindowInsets(View view, eo insets);
  }

  public static OneShotPreDrawListener H(View view, Runnable runnable) {
    return OneShotPreDrawListener.add(view, runnable);
  }

  public static void N(View view, AccessibilityDelegateCompat delegate) {
    ViewCompat.setAccessibilityDelegate(view, delegate);
  }

  public static void P(View view, CharSequence title) {
    ViewCompat.setAccessibilityPaneTitle(view, title);
  }

  public static void R(View view, ColorStateList tint) {
    ViewCompat.setBackgroundTintList(view, tint);
  }

  public static void U(View view, int mode) {
    ViewCompat.setImportantForAccessibility(view, mode);
  }

  public static void W(View view, InsetsListener listener) {
    ViewCompat.setOnApplyWindowInsetsListener(
        view,
        listener == null
            ? null
            : (v, insets) -> listener.onApplyWindowInsets(v, new eo(insets)).insets);
  }

  public static void X(View view, int start, int top, int end, int bottom) {
    ViewCompat.setPaddingRelative(view, start, top, end, bottom);
  }

  public static void ab(View view, CharSequence stateDescription) {
    ViewCompat.setStateDescription(view, stateDescription);
  }

  public static boolean an(View view) {
    return ViewCompat.isAttachedToWindow(view);
  }

  public static int i(View view) {
    return ViewCompat.getPaddingEnd(view);
  }

  public static int j(View view) {
    return ViewCompat.getPaddingStart(view);
  }
}
