// Stand-in for androidx.fragment.app.FragmentActivity under its obfuscated (support-library) name
// android.support.v4.app.ch: go() is getSupportFragmentManager. It extends AppCompatActivity (itself
// a FragmentActivity) so that android.support.v7.app.x (AppCompatActivity) can extend it.
package android.support.v4.app;

public class ch extends androidx.appcompat.app.AppCompatActivity implements androidx.lifecycle.ab {
  public dv go() {
    return new dv(getSupportFragmentManager());
  }
}
