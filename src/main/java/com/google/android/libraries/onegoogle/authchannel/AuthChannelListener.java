package com.google.android.libraries.onegoogle.authchannel;

import android.view.View;

import com.google.android.libraries.tasks.ElementEvent;
import com.google.android.libraries.tasks.UserActionBuilder;

/** Binds, updates and unbinds logging information for views and reports their interactions. */
public interface AuthChannelListener {
  void bindView(View v, int position);
  void updateView(View v, int position);
  void refreshView(View v, int position);
  void updateViewWithEvent(View v, int position, ElementEvent event);
  void unbindView(View v);
  void applyInteraction(UserActionBuilder userAction, View v);
}
