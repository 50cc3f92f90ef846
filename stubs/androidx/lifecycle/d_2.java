// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name androidx.lifecycle.d (d_2):
// a(state) is isAtLeast(state).
package androidx.lifecycle;

public enum d_2 {
  DESTROYED(Lifecycle.State.DESTROYED),
  INITIALIZED(Lifecycle.State.INITIALIZED),
  CREATED(Lifecycle.State.CREATED),
  STARTED(Lifecycle.State.STARTED),
  RESUMED(Lifecycle.State.RESUMED);

  public final Lifecycle.State state;

  d_2(Lifecycle.State state) {
    this.state = state;
  }

  public boolean a(d_2 other) {
    return compareTo(other) >= 0;
  }

  static d_2 of(Lifecycle.State state) {
    return values()[state.ordinal()];
  }
}
