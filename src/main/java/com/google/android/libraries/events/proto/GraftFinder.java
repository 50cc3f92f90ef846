/*
 * Returns the g() graft of the first path entry whose node's m() holds, skipping entry 0 unless
 * selfAllowed is true, or returns null when no entry qualifies.
 */
package com.google.android.libraries.events.proto;

import com.google.android.libraries.tasks.IdentityProtoFile;
import com.google.android.libraries.logging.graft.event.IdentityRequest;
import com.google.metrics.proto.g_2;

import java.util.List;

final class GraftFinder {
  static g_2 findGraft(IdentityRequest request, boolean selfAllowed) {
    List idFileSpecs = request.getPath();

    for(int i = 0; i < idFileSpecs.size(); ++i) {
      // Only index 0 is ever skipped.
      if(i <= 0 && !selfAllowed) {
        continue;
      }

      IdentityProtoFile idFileSpec = (IdentityProtoFile)idFileSpecs.get(i);
      if(idFileSpec.getNode().m()) {
        return idFileSpec.getNode().g();
      }
    }

    return null;
  }
}
