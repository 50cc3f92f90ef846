// Stand-in for MDD's debug UI (outside code no registry serves): what hands out the file-groups
// screen's controller.
package com.google.android.libraries.mdi.download.debug.ui.filegroups;

public interface ControllerHolder {
  FileGroupsController initContext();
}
