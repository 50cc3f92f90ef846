// Stand-in for the support library's FragmentManager under an older obfuscated name
// (android.support.v4.a.w): a view of the androidx FragmentManager that a pager adapter is given;
// a() is beginTransaction.
package android.support.v4.a;

import androidx.fragment.app.FragmentManager;

public final class w {
  public final FragmentManager manager;

  public w(FragmentManager manager) {
    this.manager = manager;
  }

  public FragmentTransactionView a() {
    return new FragmentTransactionView(manager.beginTransaction());
  }
}
