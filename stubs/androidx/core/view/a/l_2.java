// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its obfuscated
// name androidx.core.view.a.l (l_2), a view of the real node info: z(action) is addAction,
// R(dismissable) setDismissable, t() getContentDescription, am(description) setContentDescription.
package androidx.core.view.a;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class l_2 {
  public final AccessibilityNodeInfoCompat info;

  public l_2(AccessibilityNodeInfoCompat info) {
    this.info = info;
  }

  public void z(int action) {
    info.addAction(action);
  }

  public void R(boolean dismissable) {
    info.setDismissable(dismissable);
  }

  public CharSequence t() {
    return info.getContentDescription();
  }

  public void am(CharSequence description) {
    info.setContentDescription(description);
  }
}
