// Stand-in for Hilt's marker of the fragment component (dagger.hilt.android.components.*) under its shrunk name.
package b.a.a.a;

public interface c_2 {}
