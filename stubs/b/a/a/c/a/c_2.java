// Stand-in for Hilt's fragment-component builder (FragmentComponentBuilder) under its shrunk name.
package b.a.a.c.a;

public interface c_2 {
  /** Takes any androidx fragment: plain, dialog and bottom-sheet fragments all get a component. */
  c_2 e(androidx.fragment.app.Fragment fragment);

  c_2 f(b.a.a.a.d_2 fragmentRetainedComponent);

  dagger.hilt.android.components.FragmentComponent d();
}
