/*
 * Abstract, empty type joining b_2 with the messaging and token-refresh service injectors.
 */
package com.google.android.apps.paidtasks;

import a.b.a.a.b_2;

import com.google.android.apps.paidtasks.service.fcm.MessagingService_GeneratedInjector;
import com.google.android.apps.paidtasks.service.fcm.TokenRefreshService_GeneratedInjector;

public abstract class Sting_ServiceComponent
    implements b_2,
        MessagingService_GeneratedInjector,
        TokenRefreshService_GeneratedInjector {
}
