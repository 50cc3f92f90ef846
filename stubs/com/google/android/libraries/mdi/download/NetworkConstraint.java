// Stand-in for MDD's download network constraint (outside code no registry serves): the value its
// download defaults name.
package com.google.android.libraries.mdi.download;

public enum NetworkConstraint {
  DOWNLOAD_ON_ANY_NETWORK
}
