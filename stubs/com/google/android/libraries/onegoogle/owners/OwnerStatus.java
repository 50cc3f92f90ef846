// Stand-in for OneGoogle's owners API (outside code no registry serves): a flag of an account
// owner that may not be known.
package com.google.android.libraries.onegoogle.owners;

public enum OwnerStatus {
  UNKNOWN,
  TRUE,
  FALSE
}
