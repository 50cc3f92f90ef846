// Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated (support-library) name
// android.support.v7.app.x: A() is getSupportActionBar, K(toolbar) setSupportActionBar, ah(b) and
// an(b) setProgressBarIndeterminateVisibility, ap(id) setTitle; in another version's names x(toolbar)
// is setSupportActionBar, fU() getSupportParentActivityIntent (which up navigation reads through
// fU()) and B(contract, callback) registerForActivityResult.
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

  public void x(android.support.v7.widget.Toolbar toolbar) {
    setSupportActionBar(toolbar);
  }

  public android.content.Intent fU() {
    return super.getSupportParentActivityIntent();
  }

  @Override
  public android.content.Intent getSupportParentActivityIntent() {
    return fU();
  }

  public <O> androidx.activity.result.d_2<android.content.Intent> B(
      androidx.activity.result.contract.ActivityResultContract<android.content.Intent, O> contract,
      androidx.activity.result.ActivityResultCallback<O> callback) {
    return new androidx.activity.result.d_2<>(registerForActivityResult(contract, callback));
  }
}
