package com.google.android.apps.paidtasks.network.http;

/** Adds the account's credentials to a request built with RequestOption.AUTH. */
public interface RequestAuthenticator {}
