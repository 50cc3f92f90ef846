// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter under its obfuscated name
// androidx.viewpager2.a.o: a() is getItemCount, f(position) createFragment.
package androidx.viewpager2.a;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Forwards ViewPager2's item count and fragment creation to a() and f(position).
 */
public abstract class o extends androidx.viewpager2.adapter.FragmentStateAdapter {
  public o(FragmentActivity activity) {
    super(activity);
  }

  public o(Fragment fragment) {
    super(fragment);
  }

  public abstract int a();

  public abstract android.support.v4.app.cb f(int position);

  @Override
  public int getItemCount() {
    return a();
  }

  @Override
  public Fragment createFragment(int position) {
    return f(position);
  }
}
