// Stand-in for Hilt's marker of the service component (dagger.hilt.android.components.*) under its shrunk name.
package b.a.a.a;

public interface g_2 {}
