// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder under a shrunk package name.
package b.a.b;

public interface GeneratedComponentManagerHolder extends c_2 {}
