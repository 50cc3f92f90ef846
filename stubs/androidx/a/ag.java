// Stand-in for androidx.activity's EdgeToEdge under its obfuscated name androidx.a.ag: a(activity)
// is EdgeToEdge.enable(activity).
package androidx.a;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class ag {
  private ag() {}

  public static void a(ComponentActivity activity) {
    EdgeToEdge.enable(activity);
  }
}
