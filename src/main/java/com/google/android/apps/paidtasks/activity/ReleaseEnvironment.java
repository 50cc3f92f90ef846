package com.google.android.apps.paidtasks.activity;

/** The release the app runs as. */
enum ReleaseEnvironment {
  PROD,
  TEAMFOOD,
  DEV
}
