// Stand-in for androidx.core.view.AccessibilityDelegateCompat under its obfuscated name
// androidx.core.view.b (b_2): c(host, event) is onInitializeAccessibilityEvent, d(host, info)
// onInitializeAccessibilityNodeInfo, k(host, action, args) performAccessibilityAction.
package androidx.core.view;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * The library's callbacks call c, d and k, which default to its base handling, so overriding them
 * takes effect.
 */
public class b_2 extends AccessibilityDelegateCompat {
  public void c(View host, AccessibilityEvent event) {
    super.onInitializeAccessibilityEvent(host, event);
  }

  public void d(View host, androidx.core.view.a.l_2 info) {
    super.onInitializeAccessibilityNodeInfo(host, info.info);
  }

  public boolean k(View host, int action, Bundle args) {
    return super.performAccessibilityAction(host, action, args);
  }

  @Override
  public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
    c(host, event);
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    d(host, new androidx.core.view.a.l_2(info));
  }

  @Override
  public boolean performAccessibilityAction(View host, int action, Bundle args) {
    return k(host, action, args);
  }
}
