/*
 * Hands out, typed as ar, the four holders owned by the TosRepository it wraps, and keeps no state
 * of its own.
 */
package com.google.android.apps.paidtasks.tos;

import androidx.lifecycle.ar;
import androidx.lifecycle.ci;

public class TosViewModel extends ci {
  TosViewModel(TosRepository repository) {
    this.activity = repository;
  }

  public ar getTos() {
    return activity.getTosLiveData();
  }

  public ar getErrors() {
    return activity.getErrorLiveData();
  }

  public ar getAccepted() {
    return activity.getAcceptedLiveData();
  }

  public ar getFetchStatus() {
    return activity.getFetchStatusLiveData();
  }

  private final TosRepository activity;
}
