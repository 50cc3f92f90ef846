/*
 * Combines the two Fcm service injector interfaces into one abstract type with no members of its
 * own.
 */
package com.google.android.apps.paidtasks;

import com.google.android.apps.paidtasks.service.fcm.FcmListenerServiceInjector;
import com.google.android.apps.paidtasks.service.fcm.FcmMessagingServiceInjector;

public abstract class ServiceComponent implements FcmListenerServiceInjector, FcmMessagingServiceInjector {

}
