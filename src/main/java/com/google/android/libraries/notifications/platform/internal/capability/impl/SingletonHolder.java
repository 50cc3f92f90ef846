/*
 * Holds the one InstanceProvider that InstanceProvider.getInstance() returns, created once when
 * this class is initialized.
 */
package com.google.android.libraries.notifications.platform.internal.capability.impl;

final class SingletonHolder {

    static final InstanceProvider instance = new InstanceProvider();
}
