// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name
// androidx.lifecycle.o: ar() is getDefaultViewModelProviderFactory, at()
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface o extends HasDefaultViewModelProviderFactory {
  cr ar();

  androidx.lifecycle.viewmodel.CreationExtras at();

  @Override
  default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ar();
  }

  @Override
  default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
    return at();
  }
}
