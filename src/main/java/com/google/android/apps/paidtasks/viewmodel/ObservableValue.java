package com.google.android.apps.paidtasks.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** A view model value: a(owner, observer) observes it, a() reads it. */
public class ObservableValue<T> extends MutableLiveData<T> {
  public void a(LifecycleOwner owner, Observer<? super T> observer) {
    observe(owner, observer);
  }

  public T a() {
    return getValue();
  }
}
