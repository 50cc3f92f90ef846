package com.google.android.libraries.onegoogle.accountmenu.bento.discscope

import android.content.Context
import android.os.Handler
import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.onegoogle.account.converter.AccountConverter
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader
import com.google.android.libraries.onegoogle.account.disc.DefaultAccountAvatarImageLoader
import com.google.android.libraries.onegoogle.accountmenu.bento.render.data.BentoCacheOptions
import com.google.android.libraries.onegoogle.owners.DefaultGoogleAuth
import com.google.android.libraries.onegoogle.owners.OwnersProvider
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProviderBuilder
import com.google.android.libraries.onegoogle.owners.mdi.resources.MdiOwner
import `j$`.util.Optional
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledExecutorService

interface DiscModules {
    companion object module {

        /**
         * A new mapper is created on each call. It holds no state, so separate instances act the
         * same.
         */
        private fun accountMapper(): AccountConverter<NameMessage> = AccountIdMapper()

        /**
         * The avatar loader maps accounts with the same id mapper that the disc scope uses.
         */
        fun createAvatarImageLoader(
            context: Context,
            backgroundExecutor: ExecutorService,
            avatarRetriever: BentoCacheOptions,
        ): AccountAvatarImageLoader =
            DefaultAccountAvatarImageLoader(
                context,
                backgroundExecutor,
                accountMapper(),
                avatarRetriever,
            )

        fun createGoogleAuth(
            context: Context,
            backgroundExecutor: ExecutorService,
        ): OwnersProvider =
            DefaultGoogleAuth(
                context,
                backgroundExecutor,
            )

        /**
         * An empty Optional becomes null before it reaches the builder, so the builder gets either
         * a value or null. It never gets an Optional.
         */
        fun buildOwnersService(
            restrictedGoogleAuth: MdiOwner,
            context: Context,
            backgroundExecutor: ExecutorService,
            scheduledBackgroundExecutor: Optional<ScheduledExecutorService?>,
            handler: Optional<Handler?>,
        ): GoogleOwnersProvider =
            GoogleOwnersProviderBuilder()
                .setContext(context)
                .setBackgroundExecutor(backgroundExecutor)
                .setScheduledBackgroundExecutor(scheduledBackgroundExecutor.orElse(null))
                .setHandler(handler.orElse(null))
                .setGoogleAuth(restrictedGoogleAuth)
                .build()
    }
}
