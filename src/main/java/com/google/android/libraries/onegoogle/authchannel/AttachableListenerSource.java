package com.google.android.libraries.onegoogle.authchannel;

/**
 * View that accepts an {@link AuthChannelListener} for its own content. The listener is attached
 * after an account is bound to the view and detached before it is unbound.
 */
public interface AttachableListenerSource {
  void attachListener(AuthChannelListener listener);
  void detachListener(AuthChannelListener listener);
}
