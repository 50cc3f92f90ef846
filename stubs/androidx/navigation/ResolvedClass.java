// Stand-in for the class that ClassResolver.resolve finds (absent from the tree); NavClassLoader only hands it on.
package androidx.navigation;

public interface ResolvedClass {
}
