/*
 * Subclasses BaseInstanceIdListenerService, adding only a package-visible PaidTasksWorkManager
 * field and no methods.
 */
package com.google.android.apps.paidtasks.service.fcm;

public class FCMInstanceIDListenerService extends BaseInstanceIdListenerService {

    com.google.android.apps.paidtasks.work.PaidTasksWorkManager workScheduler;

}
