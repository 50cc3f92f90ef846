// Stand-in for Dagger's factory base (dagger.internal.Factory) under another name: a binding's
// provider, get() builds the value.
package di.support;

public interface BindingFactory extends dagger.internal.Factory<Object> {}
