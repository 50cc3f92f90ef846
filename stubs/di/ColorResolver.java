// Stand-in for dagger.Lazy under a shrunk name in the di package (the shrunk b.a_2: c() is get()).
package di;

public interface ColorResolver<T> extends b.a_2<T> {}
