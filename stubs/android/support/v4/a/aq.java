// Stand-in for the support library's FragmentPagerAdapter under an older obfuscated name
// (android.support.v4.a.aq): androidx's FragmentPagerAdapter; b() is getCount, a(int) getItem.
package android.support.v4.a;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class aq extends FragmentPagerAdapter {
  public aq(w fm) {
    super(fm.manager);
  }

  public abstract int b();

  public abstract j a(int position);

  @Override
  public int getCount() {
    return b();
  }

  @Override
  public Fragment getItem(int position) {
    return a(position);
  }
}
