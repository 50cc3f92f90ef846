// Stand-in for androidx.fragment.app.FragmentTransaction under its obfuscated (support-library) name
// android.support.v4.app.eo, a view of the real transaction: w(fragment, tag) is add, v(id, fragment)
// add to a container, C(id, fragment) and D(id, fragment, tag) replace, f(fragment) remove, A(name) addToBackStack,
// b() commit, l() commitAllowingStateLoss, a() commitNow.
package android.support.v4.app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class eo {
  private final FragmentTransaction transaction;

  eo(FragmentTransaction transaction) {
    this.transaction = transaction;
  }

  public eo w(Fragment fragment, String tag) {
    transaction.add(fragment, tag);
    return this;
  }

  public eo v(int containerViewId, Fragment fragment) {
    transaction.add(containerViewId, fragment);
    return this;
  }

  public eo C(int containerViewId, Fragment fragment) {
    transaction.replace(containerViewId, fragment);
    return this;
  }

  public eo D(int containerViewId, Fragment fragment, String tag) {
    transaction.replace(containerViewId, fragment, tag);
    return this;
  }

  public eo f(Fragment fragment) {
    transaction.remove(fragment);
    return this;
  }

  public eo A(String name) {
    transaction.addToBackStack(name);
    return this;
  }

  public int b() {
    return transaction.commit();
  }

  public int l() {
    return transaction.commitAllowingStateLoss();
  }

  public void a() {
    transaction.commitNow();
  }
}
