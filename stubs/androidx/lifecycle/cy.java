// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name
// androidx.lifecycle.cy: as() is getViewModelStore.
package androidx.lifecycle;

public interface cy extends ViewModelStoreOwner {
  ViewModelStore as();

  @Override
  default ViewModelStore getViewModelStore() {
    return as();
  }
}
