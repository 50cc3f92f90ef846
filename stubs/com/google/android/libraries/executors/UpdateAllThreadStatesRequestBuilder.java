// Stand-in for the executors library's forwarding scheduled executor (absent from the tree): every call
// goes to a_4().
package com.google.android.libraries.executors;

import com.google.m.r.a.co;
import com.google.m.r.a.dr;
import com.google.m.r.a.ds;
import com.google.m.r.a.dt;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

abstract class UpdateAllThreadStatesRequestBuilder extends co implements dt {
  public abstract dt a_4();

  @Override
  public ds f_4() {
    return a_4();
  }

  @Override
  public dr<?> schedule(Runnable command, long delay, TimeUnit unit) {
    return a_4().schedule(command, delay, unit);
  }

  @Override
  public <V> dr<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
    return a_4().schedule(callable, delay, unit);
  }

  @Override
  public dr<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
    return a_4().scheduleAtFixedRate(command, initialDelay, period, unit);
  }

  @Override
  public dr<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
    return a_4().scheduleWithFixedDelay(command, initialDelay, delay, unit);
  }
}
