/*
 * Enumerates dialog lifecycle stages plus flow completion and render, used as the payload of
 * DialogException.
 */
package com.google.android.libraries.onegoogle.consent.event

internal enum class DialogLifecycleEvent {
  ON_ATTACH,
  ON_CREATE,
  ON_CREATE_DIALOG,
  ON_CREATE_VIEW,
  ON_VIEW_CREATED,
  ON_START,
  ON_RESUME,
  ON_PAUSE,
  ON_STOP,
  ON_SAVE_STATE,
  ON_DESTROY_VIEW,
  ON_DESTROY,
  ON_FLOW_COMPLETION,
  ON_RENDER,
}
