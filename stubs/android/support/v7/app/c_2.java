// Stand-in for androidx.appcompat.app.ActionBar under its obfuscated (support-library) name
// android.support.v7.app.c (c_2), a view of the real action bar: e() hide, t() show, i(b)
// setDisplayHomeAsUpEnabled, k(b) setDisplayShowTitleEnabled, o(b) setDisplayShowHomeEnabled,
// m(res) setHomeAsUpIndicator, l(res) setHomeActionContentDescription.
package android.support.v7.app;

import androidx.appcompat.app.ActionBar;

public final class c_2 {
  public final ActionBar actionBar;

  public c_2(ActionBar actionBar) {
    this.actionBar = actionBar;
  }

  public void e() {
    actionBar.hide();
  }

  public void t() {
    actionBar.show();
  }

  public void i(boolean showHomeAsUp) {
    actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
  }

  public void k(boolean showTitle) {
    actionBar.setDisplayShowTitleEnabled(showTitle);
  }

  public void o(boolean showHome) {
    actionBar.setDisplayShowHomeEnabled(showHome);
  }

  public void m(int resId) {
    actionBar.setHomeAsUpIndicator(resId);
  }

  public void l(int resId) {
    actionBar.setHomeActionContentDescription(resId);
  }
}
