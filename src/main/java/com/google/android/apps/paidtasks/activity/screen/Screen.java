package com.google.android.apps.paidtasks.activity.screen;

/** The screens of the web app. */
public enum Screen {
  HOME
}
