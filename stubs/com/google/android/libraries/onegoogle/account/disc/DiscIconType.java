// Stand-in for OneGoogle's disc icon types (outside code no registry serves): the icon a sync card
// decoration shows.
package com.google.android.libraries.onegoogle.account.disc;

public enum DiscIconType {
  SYNCING_OFF,
  COMPLETED_CHECKMARK,
  UPLOAD_ARROW,
  PAUSED_UPLOAD_ARROW
}
