// Stand-in for androidx.lifecycle.ViewModelProviders under its obfuscated name androidx.lifecycle.cw:
// b(activity, factory) is of(activity, factory), a(fragment, factory) of(fragment, factory).
package androidx.lifecycle;

public final class cw {
  private cw() {}

  public static cv a(androidx.fragment.app.Fragment fragment, ViewModelProvider.Factory factory) {
    return new cv(fragment, factory);
  }

  public static cv b(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
    return new cv(owner, factory);
  }
}
