// Stand-in for Hilt's marker of the singleton component (dagger.hilt.components.SingletonComponent)
// under its shrunk name.
package b.a.a.b;

public interface a_2 {}
