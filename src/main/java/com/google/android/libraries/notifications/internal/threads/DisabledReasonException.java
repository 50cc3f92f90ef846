package com.google.android.libraries.notifications.internal.threads;

import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.RegistrationReason;

import java.util.Locale;

public final class DisabledReasonException extends Exception {
  public DisabledReasonException(FetchReason reason) {
    // Locale.US keeps the digits ASCII whatever the device locale. For example, number 3 gives
    // "Fetch disabled for FetchReason [3]."
    super(String.format(Locale.US, "Fetch disabled for FetchReason [%d].", reason.getNumber()));
  }

  public DisabledReasonException(RegistrationReason reason) {
    super(
        String.format(
            Locale.US, "Registration disabled for RegistrationReason [%d].", reason.getNumber()));
  }
}
