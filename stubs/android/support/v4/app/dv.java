// Stand-in for androidx.fragment.app.FragmentManager under its obfuscated (support-library) name
// android.support.v4.app.dv, a view of the real manager: j(tag) is findFragmentByTag, y()
// beginTransaction.
package android.support.v4.app;

import androidx.fragment.app.FragmentManager;

public final class dv {
  public final FragmentManager manager;

  public dv(FragmentManager manager) {
    this.manager = manager;
  }

  public cb j(String tag) {
    return (cb) manager.findFragmentByTag(tag);
  }

  public eo y() {
    return new eo(manager.beginTransaction());
  }
}
