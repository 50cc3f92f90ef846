// Stand-in for androidx.lifecycle.ViewModelProviders under its obfuscated name androidx.lifecycle.cw:
// b(activity, factory) is of(activity, factory).
package androidx.lifecycle;

public final class cw {
  private cw() {}

  public static cv b(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
    return new cv(owner, factory);
  }
}
