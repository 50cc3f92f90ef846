// Stand-in for Hilt's generated-component marker (dagger.hilt.internal.GeneratedComponent) under its
// shrunk name.
package b.a.b;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {}
