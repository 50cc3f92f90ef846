package com.google.android.apps.paidtasks.activity;

/** Load state of a web app screen's page. */
enum PageState {
  NOT_LOADED,
  LOADED,
  HOME
}
