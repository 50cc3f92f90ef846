// Stand-in for the support library's FragmentTransaction as the older screens call it (w.a() hands
// it out; its shrunk name is not named by them): b(id, fragment[, tag]) is replace, a(name)
// addToBackStack, c() commit, over the androidx transaction.
package android.support.v4.a;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentTransactionView {
  private final FragmentTransaction transaction;

  FragmentTransactionView(FragmentTransaction transaction) {
    this.transaction = transaction;
  }

  public FragmentTransactionView b(int containerViewId, Fragment fragment) {
    transaction.replace(containerViewId, fragment);
    return this;
  }

  public FragmentTransactionView b(int containerViewId, Fragment fragment, String tag) {
    transaction.replace(containerViewId, fragment, tag);
    return this;
  }

  public FragmentTransactionView a(String name) {
    transaction.addToBackStack(name);
    return this;
  }

  public int c() {
    return transaction.commit();
  }
}
