package com.google.android.libraries.notifications.platform.registration2;

import java.util.Map;
import com.google.m.r.a.dp;

/**
 * The app's listener of a finished registration (written from its implementer, the app's
 * chime/RegistrationEventsListener): the results by registration state of the registrations and
 * unregistrations; b is the suspending form (af waits on a).
 */
public interface ag {
  dp a(Map registrationResults, Map unregistrationResults);

  Object b(Map registrationResults, Map unregistrationResults, kotlin.coroutines.Continuation continuation);
}
