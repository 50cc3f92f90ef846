// Stand-in for Hilt's marker of the activity component (dagger.hilt.android.components.*) under its shrunk name.
package b.a.a.a;

public interface a_2 {}
