// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name
// androidx.a.b.e (e_2), over the library's launcher: c(input) and a(input) are launch(input).
package androidx.a.b;

import androidx.activity.result.ActivityResultLauncher;

public final class e_2<I> {
  private final ActivityResultLauncher<I> launcher;

  public e_2(ActivityResultLauncher<I> launcher) {
    this.launcher = launcher;
  }

  public void c(I input) {
    launcher.launch(input);
  }

  public void a(I input) {
    launcher.launch(input);
  }
}
