// Stand-in for OneGoogle's visual-element logger (outside code no registry serves): attaches a view
// as a visual element with its id, detaches it, and logs an interaction on it.
package com.google.android.libraries.onegoogle.logging.visualelement;

import android.view.View;
import com.google.android.libraries.logging.interaction.Interaction;

public interface VisualElementLogger {
  void attach(View view, int visualElementId);

  void detach(View view);

  void logInteraction(Interaction interaction, View view);
}
