// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name androidx.lifecycle.cv:
// a(Class) is get(Class).
package androidx.lifecycle;

public class cv {
  private final ViewModelProvider provider;

  public cv(ViewModelStoreOwner owner) {
    provider = new ViewModelProvider(owner);
  }

  public cv(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
    provider = new ViewModelProvider(owner, factory);
  }

  public <T extends ViewModel> T a(Class<T> modelClass) {
    return provider.get(modelClass);
  }
}
