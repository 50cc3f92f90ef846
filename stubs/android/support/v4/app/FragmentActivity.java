// Stand-in for the support library's android.support.v4.app.FragmentActivity: the androidx
// FragmentActivity under its old name. It extends AppCompatActivity (itself a FragmentActivity) so
// that the obfuscated activity names (android.support.v4.app.ch, android.support.v7.app.x) can stand
// below it. go() is getSupportFragmentManager, seen through the obfuscated manager view dv.
package android.support.v4.app;

public class FragmentActivity extends androidx.appcompat.app.AppCompatActivity {
  public dv go() {
    return new dv(getSupportFragmentManager());
  }
}
