// Stand-in for androidx.lifecycle.Transformations under its obfuscated name androidx.lifecycle.ch:
// a(source) is distinctUntilChanged, b(source, fn) is map.
package androidx.lifecycle;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class ch {
  private ch() {}

  public static <X> ar<X> a(LiveData<X> source) {
    at<X> result = new at<>();
    boolean[] first = {true};
    result.p(
        source,
        value -> {
          X previous = result.getValue();
          if (first[0] || !Objects.equals(previous, value)) {
            first[0] = false;
            result.setValue(value);
          }
        });
    return result;
  }

  public static <X, Y> ar<Y> b(LiveData<X> source, Function1<X, Y> transform) {
    at<Y> result = new at<>();
    result.p(source, value -> result.setValue(transform.invoke(value)));
    return result;
  }
}
