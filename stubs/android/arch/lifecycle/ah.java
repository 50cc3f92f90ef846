// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name android.arch.lifecycle.ah: b(key)
// is the tagged value under key (getCloseable).
package android.arch.lifecycle;

import androidx.lifecycle.ViewModel;

public abstract class ah extends ViewModel {
  public Object b(String key) {
    return getCloseable(key);
  }
}
