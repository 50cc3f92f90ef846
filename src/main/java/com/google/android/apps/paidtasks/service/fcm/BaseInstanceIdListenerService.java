package com.google.android.apps.paidtasks.service.fcm;

import com.google.firebase.iid.FirebaseInstanceIdService;

/** The Firebase token-refresh service that {@link FCMInstanceIDListenerService} extends. */
abstract class BaseInstanceIdListenerService extends FirebaseInstanceIdService {}
