/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.libraries.onegoogle.authchannel;

public final class ChannelConstants {
}
