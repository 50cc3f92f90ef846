package com.google.android.apps.paidtasks.network.http;

/** Hands the account's token to a request built with AuthMode.AUTH. */
public interface AuthTokenProvider extends RequestAuthenticator {}
