// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name androidx.lifecycle.ci: i() is
// onCleared.
package androidx.lifecycle;

public abstract class ci extends ViewModel {
  protected void i() {}

  @Override
  protected void onCleared() {
    i();
  }
}
