// Stand-in for androidx.appcompat.app.AppCompatDialog under its obfuscated (support-library) name
// android.support.v7.app.bf: g(feature) is supportRequestWindowFeature.
package android.support.v7.app;

import android.content.Context;

/**
 * An AppCompat dialog where g() requests a window feature and e() wraps its back dispatcher anew
 * each call.
 */
public class bf extends androidx.appcompat.app.AppCompatDialog implements androidx.activity.OnBackPressedDispatcherOwner {
  public bf(Context context) {
    super(context);
  }

  public bf(Context context, int theme) {
    super(context, theme);
  }

  /** supportRequestWindowFeature. */
  public boolean g(int featureId) {
    return supportRequestWindowFeature(featureId);
  }

  public BackDispatcher e() {
    return new BackDispatcher(getOnBackPressedDispatcher());
  }

  /** A view of the dialog's OnBackPressedDispatcher. */
  public static final class BackDispatcher {
    private final androidx.activity.OnBackPressedDispatcher dispatcher;

    BackDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
      this.dispatcher = dispatcher;
    }

    public void f(androidx.lifecycle.LifecycleOwner owner,
        androidx.activity.OnBackPressedCallback callback) {
      dispatcher.addCallback(owner, callback);
    }
  }
}
