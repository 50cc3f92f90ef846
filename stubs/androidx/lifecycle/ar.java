// Stand-in for androidx.lifecycle.LiveData under its obfuscated name androidx.lifecycle.ar.
package androidx.lifecycle;

public class ar<T> extends LiveData<T> {
  public ar() {}

  public ar(T value) {
    super(value);
  }
}
