// Stand-in for OneGoogle's click options (outside code no registry serves): the actions run before
// and after a click listener, as ClickActionBuilder takes them.
package com.google.android.libraries.onegoogle.common;

public interface ClickListenerSettings {
  Runnable primaryClickOption();

  Runnable secondaryClickOption();
}
