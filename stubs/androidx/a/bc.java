// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name androidx.a.bc: b() is
// handleOnBackPressed, h(enabled) setEnabled.
package androidx.a;

public abstract class bc extends androidx.activity.OnBackPressedCallback {
  public bc(boolean enabled) {
    super(enabled);
  }

  public abstract void b();

  @Override
  public final void handleOnBackPressed() {
    b();
  }

  public final void h(boolean enabled) {
    setEnabled(enabled);
  }
}
