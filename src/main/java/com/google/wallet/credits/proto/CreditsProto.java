/*
 * Contains just an empty final class with no state and no methods.
 */
package com.google.wallet.credits.proto;

public final class CreditsProto {}
