// Stand-in for the logging library's auth-checkable impression tracker (absent from the tree): a
// tracker that says whether its element's account still has to be checked, and takes the new answer.
package com.google.android.libraries.logging.ve;

public interface AuthCheckable {
  /** Sets whether the element's account is checked; returns whether it changed. */
  boolean updateAuthCheck(boolean checked);
}
