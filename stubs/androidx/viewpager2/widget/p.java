// Stand-in for androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback under its obfuscated name
// androidx.viewpager2.widget.p: b(position) is onPageSelected.
package androidx.viewpager2.widget;

public abstract class p extends ViewPager2.OnPageChangeCallback {
  public void b(int position) {}

  @Override
  public void onPageSelected(int position) {
    b(position);
  }
}
