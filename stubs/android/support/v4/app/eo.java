// Stand-in for androidx.fragment.app.FragmentTransaction under its obfuscated (support-library) name
// android.support.v4.app.eo, a view of the real transaction: w(fragment, tag) is add, b() commit.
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

  public int b() {
    return transaction.commit();
  }
}
