/*
 * Reports a user action through a handler, first merging in any interaction info stored in the
 * view's tag.
 */
package com.google.android.libraries.onegoogle.authchannel;

import android.view.View;

import com.google.android.libraries.tasks.ActionEvent;
import com.google.android.libraries.tasks.UserActionBuilder;
import com.google.android.libraries.tasks.UserActionHandler;

/**
 * Provides static utility methods for reporting interactions together with the interaction info
 * tagged on a view.
 */
public final class InteractionTagUtil {

  public static void reportInteraction(
      UserActionHandler userActionHandler, UserActionBuilder userAction, View view) {
    ActionEvent interactionInfo =
        (ActionEvent) view.getTag(InteractionTagIds.interactionInfoTagId);

    // The tag is cleared once used, so each stored info goes into one reported action only. A view
    // without the tag reports the action unchanged.
    if (interactionInfo != null) {
      userAction.addEvent(interactionInfo);
      setInteractionInfoTag(view, null);
    }
    userActionHandler.handle(userAction.build(), view);
  }

  /**
   * Passing null removes any stored info.
   */
  public static void setInteractionInfoTag(View view, ActionEvent interactionInfo) {
    view.setTag(InteractionTagIds.interactionInfoTagId, interactionInfo);
  }

}
