// Stand-in for OneGoogle's auth channel logging extras (outside code no registry serves): the event
// added to each visual element and the one added to each interaction.
package com.google.android.libraries.onegoogle.logging.authchannel.extras;

import com.google.android.libraries.tasks.ActionEvent;
import com.google.android.libraries.tasks.ElementEvent;

public interface LoggingExtras {
  ElementEvent getElementEvent();

  ActionEvent getActionEvent();
}
