// Stand-in for androidx.activity.result.ActivityResultLauncher under another version's obfuscated
// name androidx.activity.result.d (d_2), over the library's launcher: a(input) is launch(input).
package androidx.activity.result;

public final class d_2<I> {
  private final ActivityResultLauncher<I> launcher;

  public d_2(ActivityResultLauncher<I> launcher) {
    this.launcher = launcher;
  }

  public void a(I input) {
    launcher.launch(input);
  }
}
