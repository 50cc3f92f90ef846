// Stand-in for OneGoogle's visual-element attachable (outside code no registry serves): a view that
// attaches itself to, and detaches itself from, a visual-element logger.
package com.google.android.libraries.onegoogle.logging.visualelement;

public interface VisualElementAttachable {
  void accept(VisualElementLogger logger);

  void detach(VisualElementLogger logger);
}
