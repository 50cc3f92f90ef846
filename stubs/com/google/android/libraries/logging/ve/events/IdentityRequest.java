// Stand-in for the logging library's visual-element event request (absent from the tree): the container
// event whose extensions carry the element's product config.
package com.google.android.libraries.logging.ve.events;

import com.google.android.libraries.logging.core.Request;
import com.google.android.libraries.tasks.IdentityProtoFile;

public final class IdentityRequest implements Request {
  private final IdentityProtoFile metadata;

  public IdentityRequest(IdentityProtoFile metadata) {
    this.metadata = metadata;
  }

  public IdentityProtoFile getMetadata() {
    return metadata;
  }
}
