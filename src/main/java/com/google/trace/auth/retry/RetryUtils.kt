package com.google.trace.auth.retry

/**
 * The constructor is private and there are no members, so no instance can be made.
 */
class RetryUtils private constructor()
