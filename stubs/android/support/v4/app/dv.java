// Stand-in for androidx.fragment.app.FragmentManager under its obfuscated (support-library) name
// android.support.v4.app.dv, a view of the real manager: j(tag) is findFragmentByTag, aL setFragmentResult, y()
// beginTransaction, b() getBackStackEntryCount, ax() popBackStack.
package android.support.v4.app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class dv {
  public final FragmentManager manager;

  public dv(FragmentManager manager) {
    this.manager = manager;
  }

  public <T extends Fragment> T j(String tag) {
    return (T) manager.findFragmentByTag(tag);
  }

  public eo y() {
    return new eo(manager.beginTransaction());
  }

  public void aL(String requestKey, android.os.Bundle result) {
    manager.setFragmentResult(requestKey, result);
  }

  public int b() {
    return manager.getBackStackEntryCount();
  }

  public void ax() {
    manager.popBackStack();
  }

  /** isStateSaved */
  public boolean be() {
    return manager.isStateSaved();
  }
}
