/*
 * Holds the one DefaultProtoProvider that DefaultProtoProvider.getInstance() returns, created when
 * this class initializes.
 */
package com.google.android.libraries.notifications.platform.internal.session.impl;

final class DefaultJobHolder {

    static final DefaultProtoProvider instance = new DefaultProtoProvider();
}
