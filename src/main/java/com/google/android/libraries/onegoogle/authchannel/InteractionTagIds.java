package com.google.android.libraries.onegoogle.authchannel;

import com.google.android.apps.paidtasks.R;

/** Programmatically-added tag IDs to keep track of state. */
public final class InteractionTagIds {
  public static final int interactionInfoTagId = R.id.interaction_info_tag;
  public static final int viewBoundAccountTagId = R.id.view_bound_account_tag;
}
