// Stand-in for the common.base library's Preconditions (outside code no registry serves): the checks
// of the base.checks library's Preconditions.
package com.google.android.libraries.common.base;

public final class Preconditions extends com.google.android.libraries.base.checks.Preconditions {
  private Preconditions() {}
}
