// Stand-in for the desugared runtime's j$.util.function.Predicate: java.util.function.Predicate
// under the j$ name, so a j$ predicate goes wherever a java one is expected.
package j$.util.function;

public interface Predicate<T> extends java.util.function.Predicate<T> {
}
