// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name
// android.arch.lifecycle.k: a(source, event) is onStateChanged.
package android.arch.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.c_2;
import androidx.lifecycle.i;

public interface k extends LifecycleEventObserver {
  void a(i source, c_2 event);

  @Override
  default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    a(source instanceof i ? (i) source : source::getLifecycle, c_2.valueOf(event.name()));
  }
}
