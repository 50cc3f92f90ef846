// Stand-in for MDD's debug-UI component (outside code no registry serves): the graph builds it
// through DebugComponentBuilder from the app context, the background executor, the debug configs and
// the download settings; the debug screens take those values directly, so it holds none of them.
package com.google.android.libraries.mdi.download.debug;

public final class DebugComponent {
  DebugComponent() {}
}
