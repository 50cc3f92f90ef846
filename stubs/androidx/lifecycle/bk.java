// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name androidx.lifecycle.bk
// (written by the dagger helper in minimal form: Hilt's view-model component is built with one). The
// real class is final, so this one holds it.
package androidx.lifecycle;

public final class bk {
  private final SavedStateHandle handle;

  public bk(SavedStateHandle handle) {
    this.handle = handle;
  }
}
