// Stand-in for the holder a retained component is built with (Hilt runtime type, like Hilt's
// SavedStateHandleHolder) under its shrunk name: it keeps the extras given at creation.
package app.entrypoint.extras;

import android.os.Bundle;

public class i_2 {
  private final Bundle extras;

  public i_2(Bundle extras) {
    this.extras = extras;
  }

  public Bundle extras() {
    return extras;
  }
}
