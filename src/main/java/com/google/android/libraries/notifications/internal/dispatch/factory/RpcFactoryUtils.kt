/*
 * Declares a class whose private constructor means it can never be instantiated.
 */
package com.google.android.libraries.notifications.internal.dispatch.factory

class RpcFactoryUtils private constructor()
