// Stand-in for Hilt's ActivityComponentManager under a shrunk package name; same as c_2.
package b.a.a.c.c;

import android.app.Activity;

public class ActivityComponentManager extends c_2 {
  public ActivityComponentManager(Activity activity) {
    super(activity);
  }
}
