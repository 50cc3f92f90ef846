/*
 * Declares logging calls at several levels, each tied to a PromoContext and taking a message with
 * vararg arguments. Two of them also carry a Throwable, and the interface gives no default
 * behaviour for any call.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext

/**
 * Internal interface for debug logging.
 */
interface DebugLogger {

    fun logWarning(promo: PromoContext, message: String, vararg args: Any)

    fun logThrowable(promo: PromoContext, throwable: Throwable, message: String, vararg args: Any)

    fun logDebug(promo: PromoContext, message: String, vararg args: Any)

    fun log(promo: PromoContext, message: String, vararg args: Any)

    fun logErrorThrowable(promo: PromoContext, throwable: Throwable, message: String, vararg args: Any)

}
