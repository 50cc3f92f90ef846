// Stand-in for the support library's android.support.v4.app.Fragment: the androidx Fragment under its
// old name (android.support.v4.app.cb stands below it).
package android.support.v4.app;

public class Fragment extends androidx.fragment.app.Fragment {
  public Fragment() {}

  /** A fragment whose view is the given layout. */
  public Fragment(int contentLayoutId) {
    super(contentLayoutId);
  }
}
