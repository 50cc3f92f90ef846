// Stand-in for Hilt's marker of the view-model component (dagger.hilt.android.components.*) under its shrunk name.
package b.a.a.a;

public interface h_2 {}
