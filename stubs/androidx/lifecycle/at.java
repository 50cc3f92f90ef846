// Stand-in for androidx.lifecycle.MediatorLiveData under its obfuscated name androidx.lifecycle.at:
// p(source, observer) is addSource. While this has active observers it observes every source; it
// becomes active and inactive through LiveData's h() and i() as well.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class at<T> extends av<T> {
  private final Map<LiveData<?>, Observer<?>> sources = new LinkedHashMap<>();

  public at() {}

  public at(T value) {
    super(value);
  }

  public <S> void p(LiveData<S> source, Observer<? super S> onChanged) {
    if (sources.containsKey(source)) {
      return;
    }
    sources.put(source, onChanged);
    if (hasActiveObservers()) {
      source.observeForever((Observer<S>) onChanged);
    }
  }

  @Override
  protected void onActive() {
    super.onActive();
    for (Map.Entry<LiveData<?>, Observer<?>> e : sources.entrySet()) {
      ((LiveData<Object>) e.getKey()).observeForever((Observer<Object>) e.getValue());
    }
  }

  @Override
  protected void onInactive() {
    super.onInactive();
    for (Map.Entry<LiveData<?>, Observer<?>> e : sources.entrySet()) {
      ((LiveData<Object>) e.getKey()).removeObserver((Observer<Object>) e.getValue());
    }
  }
}
