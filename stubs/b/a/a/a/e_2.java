// Stand-in for Hilt's marker of the screen component (dagger.hilt.android.components.*) under its shrunk name.
package b.a.a.a;

public interface e_2 {}
