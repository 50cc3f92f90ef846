/*
 * Supplies RegistrationData on request; the result may be null, so callers must handle missing
 * data.
 */
package com.google.android.libraries.notifications.registration

import com.google.android.libraries.notifications.platform.registration2.RegistrationData

public interface DataProvider {

  public fun getData(): RegistrationData?
}
