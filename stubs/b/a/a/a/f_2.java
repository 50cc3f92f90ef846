// Stand-in for Hilt's marker of the screen-retained component (dagger.hilt.android.components.*) under its shrunk name.
package b.a.a.a;

public interface f_2 {}
