// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name androidx.lifecycle.av:
// j(value) is postValue, m(value) setValue.
package androidx.lifecycle;

public class av<T> extends ar<T> {
  public av() {}

  public av(T value) {
    super(value);
  }

  public void j(T value) {
    postValue(value);
  }

  public void m(T value) {
    setValue(value);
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
