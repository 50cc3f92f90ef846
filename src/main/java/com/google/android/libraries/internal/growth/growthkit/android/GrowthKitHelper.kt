/*
 * Stateless helpers that work on a given Context. They read the app's own package data from its
 * PackageManager and wrap it through Optional factories into bi results. getInAppChannel only
 * forwards to the supplied ChannelFactory with ExperimentSource.IN_APP.
 */
package com.google.android.libraries.internal.growth.growthkit.android

import android.content.Context
import android.content.pm.PackageManager
import com.google.android.libraries.notifications.platform.internal.channel.ChannelFactory
import com.google.android.libraries.notifications.platform.internal.channel.ChannelHandle
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource
import com.google.m.b.Optional
import com.google.m.b.bi
import com.google.common.flogger.GoogleLogger

object GrowthKitHelper {
    private val logger = GoogleLogger.forInjectedClassName("GnpSdk")

    fun getInAppChannel(factory: ChannelFactory): ChannelHandle = factory.create(ExperimentSource.IN_APP)

    fun getVersionCode(context: Context): bi<Int> {
        try {
            // Flags of 0 ask for only the basic PackageInfo fields, and the version fields are
            // among them.
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            return Optional.k(packageInfo.versionCode)
        } catch (e: PackageManager.NameNotFoundException) {
            logger.atSevere().withCause(e).log("Did not find own package, this should be impossible.")
            return Optional.i()
        }
    }

    fun getVersionName(context: Context): bi<String> {
        try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            return Optional.j(packageInfo.versionName)
        } catch (e: PackageManager.NameNotFoundException) {
            logger.atSevere().withCause(e).log("Did not find own package, this should be impossible.")
            return Optional.i()
        }
    }

    fun getPackageName(context: Context): String = context.packageName
}
