// Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated (support-library) name
// android.support.v7.app.x: A() is getSupportActionBar, K(toolbar) setSupportActionBar, ah(b) and
// an(b) setProgressBarIndeterminateVisibility, ap(id) setTitle.
package android.support.v7.app;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

public class x extends AppCompatActivity {
  /** getSupportFragmentManager, as android.support.v4.app.ch.go(). */
  public android.support.v4.app.dv go() {
    return new android.support.v4.app.dv(getSupportFragmentManager());
  }

  public c_2 A() {
    ActionBar actionBar = getSupportActionBar();
    return actionBar == null ? null : new c_2(actionBar);
  }

  public void K(Toolbar toolbar) {
    setSupportActionBar(toolbar);
  }

  public void ah(boolean visible) {
    setProgressBarIndeterminateVisibility(visible);
  }

  public void an(boolean visible) {
    setProgressBarIndeterminateVisibility(visible);
  }

  public void ap(int titleId) {
    setTitle(titleId);
  }
}
