package com.google.android.libraries.identity.auth

/** The auth spec an account's logging runs under; AccountSnapshot holds it, nothing reads it yet. */
class LogAuthSpec
