package com.google.android.apps.paidtasks.activity;

/** Told when loading starts or ends. */
public interface LoadingListener {
  void onLoadingChanged(boolean isLoading);
}
