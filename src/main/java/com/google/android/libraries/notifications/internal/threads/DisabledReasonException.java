/*
 * A checked exception whose two constructors turn a DisplayEnum or a Source reason into a message
 * containing reason.a().
 */
package com.google.android.libraries.notifications.internal.threads;

import com.google.actions.proto.DisplayEnum;
import com.google.al.fetch.proto.common.Source;

import java.util.Locale;

public final class DisabledReasonException extends Exception {
  public DisabledReasonException(DisplayEnum reason) {
    // Locale.US fixes the digit form, so an a() result of 4 gives "Fetch disabled for FetchReason
    // [4]." on any device.
    super(String.format(Locale.US, "Fetch disabled for FetchReason [%d].", reason.a()));
  }

  public DisabledReasonException(Source reason) {
    super(
        String.format(
            Locale.US, "Registration disabled for RegistrationReason [%d].", reason.a()));
  }
}
