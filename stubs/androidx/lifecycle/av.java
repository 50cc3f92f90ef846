// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name androidx.lifecycle.av.
package androidx.lifecycle;

public class av<T> extends ar<T> {
  public av() {}

  public av(T value) {
    super(value);
  }

  @Override
  public void postValue(T value) {
    super.postValue(value);
  }

  @Override
  public void setValue(T value) {
    super.setValue(value);
  }
}
