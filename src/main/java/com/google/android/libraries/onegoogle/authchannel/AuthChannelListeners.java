/*
 * Static helpers, each taking a listener plus the arguments of one AuthChannelListener method, and
 * doing nothing with them.
 */
package com.google.android.libraries.onegoogle.authchannel;

import android.view.View;

import com.google.android.libraries.tasks.ElementEvent;
import com.google.android.libraries.tasks.UserActionBuilder;

/** Default no-op implementations of the {@link AuthChannelListener} methods. */
public final class AuthChannelListeners {

    /**
     * Every method body here is empty, so calling any of them has no effect on the listener or the
     * view.
     */
    public static void bindView(
        AuthChannelListener listener,
        View v,
        int position) {
    }

    public static void updateView(
        AuthChannelListener listener,
        View v,
        int position) {
    }

    public static void refreshView(
        AuthChannelListener listener,
        View v,
        int position) {
    }

    public static void updateViewWithEvent(
        AuthChannelListener listener,
        View v,
        int position,
        ElementEvent event) {
    }

    public static void unbindView(
        AuthChannelListener listener,
        View v) {
    }

    /**
     * Unlike AuthChannelController.applyInteraction, this hands nothing to any handler.
     */
    public static void applyInteraction(
        AuthChannelListener listener,
        UserActionBuilder userAction,
        View v) {
    }

}
