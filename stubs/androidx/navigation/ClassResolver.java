// Stand-in for the desugaring runtime's class lookup that NavClassLoader hands on to (absent from the tree):
// resolve finds a class by package and simple name; a missing class comes as a RuntimeException whose
// cause is the ClassNotFoundException.
package androidx.navigation;

public interface ClassResolver {
    ResolvedClass resolve(String packageName, String name);
}
