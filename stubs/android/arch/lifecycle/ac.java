// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name android.arch.lifecycle.ac:
// f(owner, observer) is observe, j(value) postValue.
package android.arch.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ac<T> extends MutableLiveData<T> {
  public ac(T value) {
    super(value);
  }

  public void f(LifecycleOwner owner, Observer<? super T> observer) {
    observe(owner, observer);
  }

  public void j(T value) {
    postValue(value);
  }
}
