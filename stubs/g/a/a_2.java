// Stand-in for javax.inject.Provider under its obfuscated name g.a.a (a_2): the provider h.a.a_2
// (c() is get()).
package g.a;

public interface a_2<T> extends h.a.a_2<T> {}
