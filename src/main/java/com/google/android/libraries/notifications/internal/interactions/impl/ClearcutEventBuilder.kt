/*
 * Collects notification event details through chained setters and, when send is called, turns them
 * into one logging proto that it hands to an interaction logger on a coroutine scope. Each setter
 * stores a value, or adds to a list or set, and returns the same builder, so calls can be chained
 * in any order before send. The launched coroutine first builds the shared metrics event: client
 * id, target, render context, threads, account identifiers, timings and a random id. It then wraps
 * that event in one payload branch, chosen by which constructor type is non-null, and tags it with
 * the mapped environment. Fields are read inside the coroutine, not at the moment send is called.
 */
package com.google.android.libraries.notifications.internal.interactions.impl

import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.callbacks.DropReason
import com.google.android.libraries.notifications.callbacks.ImageLoadingOutcome
import com.google.android.libraries.notifications.internal.channel.ChannelManager
import com.google.android.libraries.notifications.internal.channel.NotificationChannelGroup
import com.google.android.libraries.notifications.internal.channel.NotificationChannelInfo
import com.google.android.libraries.notifications.internal.interactions.CustomizationDetails
import com.google.android.libraries.notifications.internal.interactions.InteractionLogger
import com.google.android.libraries.notifications.internal.interactions.LogEventBuilder
import com.google.android.libraries.notifications.internal.limits.ReachedLimit
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.environment.GnpEnvironment
import com.google.android.libraries.notifications.platform.internal.targets.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.internal.threads.ChimeThread
import com.google.android.libraries.notifications.platform.internal.threads.NotificationThread
import com.google.android.libraries.notifications.platform.registration2.DelegatedAccount
import com.google.android.libraries.notifications.platform.registration2.DelegatedGaia
import com.google.android.libraries.notifications.platform.representation.NumericIdAccount
import com.google.android.libraries.notifications.platform.registration2.Zwieback
import com.google.al.fetch.SubscriptionEntry
import com.google.actions.proto.StorageObject
import com.google.al.dsl.ActionEvent
import com.google.notifications.logging.proto.ActionEventType
import com.google.al.dsl.ActionSemantic
import com.google.al.dsl.ActionType
import com.google.notifications.logging.proto.DeliveryMetadata
import com.google.notifications.logging.proto.DeliveryMetadataDsl
import com.google.notifications.logging.proto.Environment
import com.google.al.dsl.EnvironmentConfig
import com.google.notifications.logging.proto.EnvironmentConfigDsl
import com.google.al.dsl.EventSource
import com.google.notifications.logging.proto.ExtensionView
import com.google.notifications.logging.proto.FailureType
import com.google.notifications.logging.proto.FetchReason
import com.google.notifications.logging.proto.GcmDeliveryMetadata
import com.google.al.dsl.ImageType
import com.google.notifications.logging.proto.Interaction
import com.google.notifications.logging.proto.InteractionBuilder
import com.google.notifications.logging.proto.InteractionType
import com.google.al.dsl.NotificationMetricDetail
import com.google.notifications.logging.proto.NotificationMetricDetailDsl
import com.google.al.dsl.NotificationMetricsEvent
import com.google.notifications.logging.proto.NotificationMetricsEventDsl
import com.google.notifications.logging.proto.NotificationPayload
import com.google.notifications.logging.proto.Option
import com.google.al.dsl.OptionDsl
import com.google.al.dsl.RegistrationRecord
import com.google.al.dsl.RichCollapsedView
import com.google.al.dsl.RichCollapsedViewMessage
import com.google.notifications.logging.proto.RichCollapsedViewMessageDsl
import com.google.al.dsl.ShownForcedReason
import com.google.al.dsl.TimingStats
import com.google.notifications.logging.proto.TimingStatsDsl
import com.google.al.dsl.UsageKind
import com.google.sdk.logging.api.SdkLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.security.SecureRandom
import java.util.concurrent.TimeUnit

/**
 * Of interactionType, failureType and interactionPayload, only the first non-null one in that
 * order decides the payload. For example, if both interactionType and failureType are set, the
 * failure fields are never written.
 */
class ClearcutEventBuilder(
    private val clearcutLogger: InteractionLogger,
    clock: Clock,
    private val interactionType: InteractionType?,
    private val failureType: FailureType?,
    private val interactionPayload: ActionEventType?,
    private val gnpConfig: GnpConfig,
    private val gnpEnvironment: GnpEnvironment,
    private val targetCreatorHelper: TargetCreatorHelper,
    private val renderContextHelper: RenderContextHelper,
    private val notificationChannelHelper: ChannelManager,
    private val blockingScope: CoroutineScope
) : LogEventBuilder {
    private var accountId: String? = null
    private var recipientOid: String? = null
    private var secondaryIdentifier: String? = null
    private var tertiaryIdentifier: String? = null
    private var gcmDeliveryMetadata: GcmDeliveryMetadata? = null
    private var notificationChannel: NotificationChannelInfo? = null
    private var notificationChannelGroup: NotificationChannelGroup? = null
    /**
     * Set by setFailureDetails, whatever the event branch. It supplies the delivered timestamp
     * and, for latency-logged events, the timing stats.
     */
    private var deliveryTimings: CustomizationDetails? = null
    private var richCollapsedView: RichCollapsedView? = null
    private var extensionView: ExtensionView? = null
    private var interactionTimestampMs: Long? = null
    private var exceptionClassName: String? = null
    private var reachedLimit: ReachedLimit? = null
    /**
     * Set by setSilent and passed as the last argument of logEvent; it is never written into the
     * proto.
     */
    private var expanded = false
    /**
     * Set by setEnabled; true makes buildEventBuilder call createLegacyTarget instead of
     * createTarget.
     */
    private var useLegacyTarget = false
    private var numericAccountId: Long? = null
    /**
     * Wall-clock time when the builder is created, converted from milliseconds to microseconds;
     * for example, 1,500 ms becomes 1,500,000. setTimestampMicros replaces it.
     */
    private var timestampMicros: Long? = TimeUnit.MILLISECONDS.toMicros(clock.currentTime().toEpochMilli())
    /**
     * Elapsed realtime when the builder is created. The logged latency is this value minus the
     * start time carried in deliveryTimings.
     */
    private val startElapsedMs: Long? = clock.elapsedRealtime()
    private var clickActionId: String? = null
    private var actionType: ActionType? = null
    private var actionSourceType: ActionSemantic? = null
    private var eventSource: EventSource? = null
    private var removalReason: UsageKind? = null
    private var shownForcedReason: ShownForcedReason? = null
    private var dropReason: DropReason? = null
    private var fetchReason: FetchReason? = null
    /**
     * Passed to logEvent alongside the proto. Only a DelegatedAccount or DelegatedGaia account
     * fills it.
     */
    private var accountName: String? = null
    /**
     * Account used to build the target and render context. It comes from setLoggerEnvironment or,
     * failing that, from accountId in buildEventBuilder.
     */
    private var requestData: GnpAccount? = null
    
    /**
     * Filled by setRequestId and setInteractionDetails. It is attached only for shown interaction
     * types.
     */
    private val pendingActions: MutableList<Option> = mutableListOf()
    /**
     * Sets, so an image type reported twice is logged once. Failed types reach only the failure
     * branch and successful types only the interaction branch.
     */
    private val failedImageTypes: MutableSet<ImageType> = mutableSetOf()
    private val successfulImageTypes: MutableSet<ImageType> = mutableSetOf()
    /**
     * Appended to by several setters and never deduplicated, so adding the same thread twice logs
     * it twice.
     */
    private val threadsToLog: MutableList<NotificationMetricDetail> = mutableListOf()
    /**
     * Gathered from thread setters and passed to logEvent rather than placed in the proto.
     */
    private val experimentIds: MutableSet<String> = mutableSetOf()
    
    private val secureRandom = SecureRandom()
    
    /**
     * Linear search by id. When no channel matches, the result is null, and that replaces any
     * channel set earlier.
     */
    private fun findNotificationChannel(s: String?): NotificationChannelInfo? {
        return notificationChannelHelper.notificationChannels.firstOrNull { it.id == s }
    }

    /**
     * Same lookup over channel groups, used by setMessageId. A miss also clears an earlier group.
     */
    private fun findNotificationChannelGroup(s: String?): NotificationChannelGroup? {
        return notificationChannelHelper.notificationChannelGroups.firstOrNull { it.id == s }
    }

    /**
     * Copies identity, timestamps and backend data, and sets typeId only when it is non-null. Read
     * state and tray behavior are converted only when includeRenderInfo is true;
     * setNotificationMetadata, the one caller here, passes false.
     */
    private fun buildThreadProto(thread: NotificationThread, includeRenderInfo: Boolean): NotificationMetricDetail {
        return NotificationMetricDetailDsl.create(NotificationMetricDetail.newBuilder()).apply {
            this.setIdentifier(thread.identifier)
            this.setUpdatedTime(thread.updatedTime)
            this.setCreatedTime(thread.createdTime)
            this.setOpaqueBackendData(thread.opaqueBackendData)
            thread.typeId?.let { this.setTypeId(it) }
            if (includeRenderInfo) {
                this.setReadState(ReadStateConverter.toReadState(thread.readState))
                this.setSystemTrayBehavior(ReadStateConverter.convertTrayBehavior(thread.systemTrayBehavior))
            }
        }.build()
    }

    /**
     * One-to-one mapping. Because the when is used as an expression over the enum, adding a
     * GnpEnvironment value breaks compilation until a case is added here.
     */
    private fun toClearcutEnvironment(f: GnpEnvironment): Environment {
        return when (f) {
            GnpEnvironment.PRODUCTION -> Environment.PRODUCTION
            GnpEnvironment.AUTOPUSH -> Environment.AUTOPUSH
            GnpEnvironment.AUTOPUSH_QUAL_PLAYGROUND -> Environment.AUTOPUSH_QUAL_PLAYGROUND
            GnpEnvironment.STAGING -> Environment.STAGING
            GnpEnvironment.STAGING_QUAL_QA -> Environment.STAGING_QUAL_QA
            GnpEnvironment.DEV -> Environment.DEV
        }
    }
    
    /**
     * Wraps the shared metrics event in exactly one of three payload shapes. It returns null when
     * none of the three constructor types is set, and send then logs nothing.
     */
    private fun createClearcutEvent(event: NotificationMetricsEvent): EnvironmentConfig? {
        val payloadBuilder = NotificationPayload.newBuilder().setContext(event)
        
        if (interactionType != null) {
            val interactionBuilder = Interaction.newBuilder().setInteractionType(interactionType)
            applyInteractionFields(interactionBuilder, interactionType)

            // Channel, group, event source, removal, forced-show and fetch reasons appear only in
            // interaction payloads.
            notificationChannel?.let { interactionBuilder.setChannel(it.toProto()) }
            notificationChannelGroup?.let { interactionBuilder.setChannelGroup(it.toProto()) }
            eventSource?.let { interactionBuilder.setEventSource(it) }
            removalReason?.let { interactionBuilder.setRemovalReason(it) }
            shownForcedReason?.let { interactionBuilder.setShownForcedReason(it) }
            fetchReason?.let { interactionBuilder.setFetchReason(it) }
            richCollapsedView?.let { view ->
                interactionBuilder.setRichCollapsedView(
                    RichCollapsedViewMessageDsl.create(RichCollapsedViewMessage.newBuilder()).apply {
                        setRichCollapsedView(view)
                    }.build()
                )
            }
            extensionView?.let { interactionBuilder.setExtensionView(it) }
            interactionTimestampMs?.let { interactionBuilder.setDurationMillis(it) }
            reachedLimit?.let { interactionBuilder.setReachedLimit(it.toProto()) }
            // Loaded images are added only when at least one succeeded, which leaves the field
            // untouched otherwise.
            if (successfulImageTypes.isNotEmpty()) {
                interactionBuilder.addAllLoadedImages(successfulImageTypes)
            }
            payloadBuilder.setInteraction(interactionBuilder.build())
        } else if (failureType != null) {
            // Failure payloads carry the exception class, event source, failed images, converted
            // drop reason and rich collapsed view, but none of the interaction-only fields.
            payloadBuilder.setFailure(
                RegistrationRecord.newBuilder()
                    .setFailureType(failureType)
                    .also { builder ->
                        exceptionClassName?.let { builder.setExceptionClassName(it) }
                        eventSource?.let { builder.setEventSource(it) }
                        // Added even when empty, unlike the successful-image list in the
                        // interaction branch.
                        builder.addAllFailedImages(failedImageTypes)
                        dropReason?.let { builder.setDropReason(DropReasonConverter.toProto(it)) }
                        richCollapsedView?.let { view ->
                            builder.setRichCollapsedView(
                                RichCollapsedViewMessageDsl.create(RichCollapsedViewMessage.newBuilder()).apply {
                                    setRichCollapsedView(view)
                                }.build()
                            )
                        }
                    }
                    .build()
            )
        } else if (interactionPayload != null) {
            // Action payloads carry only the event; every other stored field except those in the
            // shared metrics event is ignored.
            payloadBuilder.setAction(ActionEvent.newBuilder().setEvent(interactionPayload).build())
        } else {
            logger.atSevere().log("Failed to create clearcut event, both interaction and failure is null")
            return null
        }
        
        return EnvironmentConfigDsl.create(EnvironmentConfig.newBuilder()).apply {
            setPayload(payloadBuilder.build())
            setEnvironment(toClearcutEnvironment(gnpEnvironment))
        }.build()
    }
    
    /**
     * Shown, replaced and forced-shown types get the pending actions. ACTION_CLICK gets the click
     * id, action type and source type, and other types get neither. The caller ignores the
     * returned builder, because the same instance is mutated.
     */
    private fun applyInteractionFields(
        interactionBuilder: InteractionBuilder,
        type: InteractionType
    ): InteractionBuilder {
        if (shownEventTypes.contains(type)) {
            interactionBuilder.addAllPendingActions(pendingActions)
        } else if (InteractionType.ACTION_CLICK == type) {
            clickActionId?.let { interactionBuilder.setClickActionId(it) }
            actionType?.let { interactionBuilder.setActionType(it) }
            actionSourceType?.let { interactionBuilder.setActionSourceType(it) }
        }
        return interactionBuilder
    }

    /**
     * Builds the part of the event that every branch shares. It runs before the branch is chosen,
     * so target and render-context creation happen even when no payload is produced.
     */
    private suspend fun buildEventBuilder(): NotificationMetricsEvent {
        // Without an account, one is built from the stored account id.
        if (requestData == null && !accountId.isNullOrEmpty()) {
            requestData = GnpAccount.builder()
                .setAccountType(Zwieback.INSTANCE)
                .setAccountId(accountId!!)
                .build()
        }
        
        return NotificationMetricsEventDsl.create(NotificationMetricsEvent.newBuilder()).apply {
            threads.addAll(threadsToLog)
            setClientId(gnpConfig.clientId)
            
            // Both helpers receive requestData, which may still be null if no account or account
            // id was provided.
            val target = if (!useLegacyTarget) {
                targetCreatorHelper.createTarget(requestData)
            } else {
                targetCreatorHelper.createLegacyTarget(requestData)
            }
            setTarget(target)
            
            // The interaction type is null for failure and action events, and the render context
            // is built with that null.
            val renderInfo = renderContextHelper.createRenderContext(
                requestData?.accountRepresentation,
                interactionType
            )
            setRenderContext(renderInfo)
            
            timestampMicros?.let { setTimestampUsec(it) }
            gcmDeliveryMetadata?.let { metadata ->
                setDeliveryMetadata(
                    DeliveryMetadataDsl.create(DeliveryMetadata.newBuilder()).apply {
                        setGcmDeliveryMetadata(metadata)
                    }.build()
                )
            }

            // Empty strings are treated like null and left unset.
            val oid = recipientOid
            if (!oid.isNullOrEmpty()) {
                setRecipientOid(oid)
            }
            val secondary = secondaryIdentifier
            if (!secondary.isNullOrEmpty()) {
                setSecondaryIdentifier(secondary)
            }
            val tertiary = tertiaryIdentifier
            if (!tertiary.isNullOrEmpty()) {
                setTertiaryIdentifier(tertiary)
            }
            numericAccountId?.let { setNumericAccountId(it) }
            
            // The delivered timestamp is written whenever timings exist. The latency block is
            // added only when shouldLogLatency agrees.
            deliveryTimings?.let { timing ->
                setDeliveredTimestampUsec(timing.deliveredTimestampUsec)
                
                if (shouldLogLatency() && startElapsedMs != null) {
                    setLatencyInfo(
                        TimingStatsDsl.create(TimingStats.newBuilder()).apply {
                            // For example, a builder created at elapsed 10,000 ms with timings
                            // that started at 9,200 ms logs 800 ms.
                            setElapsedSinceStartMs(startElapsedMs - timing.startElapsedRealtimeMs)
                            setAuthorizationLatencyMs(timing.authorizationLatencyMs)
                            setThreadInterceptorLatencyMs(timing.threadInterceptorLatencyMs)
                            setActionCustomizationLatencyMs(timing.actionCustomizationLatencyMs)
                            setBuildNotificationLatencyMs(timing.buildNotificationLatencyMs)
                            setNotificationCustomizationLatencyMs(timing.notificationCustomizationLatencyMs)
                            setNotificationThrottlingLatencyMs(timing.notificationThrottlingLatencyMs)
                            setDeliveryType(timing.deliveryType)
                        }.build()
                    )
                }
            }
            
            // A fresh decimal number from 0 to 999,999,999 on every build, so two sends from one
            // builder get different values. Distinct values across events are not guaranteed.
            setUniqueId(secureRandom.nextInt(1_000_000_000).toString())
        }.build()
    }

    /**
     * The shared event is built first and then handed to the branch selection.
     */
    private suspend fun buildClearcutEvent(): EnvironmentConfig? {
        return createClearcutEvent(buildEventBuilder())
    }

    /**
     * A null outcome records nothing, so an image that was never attempted counts as neither
     * loaded nor failed.
     */
    private fun recordImageOutcome(value: Boolean?, type: ImageType) {
        if (value == true) {
            successfulImageTypes.add(type)
        } else if (value == false) {
            failedImageTypes.add(type)
        }
    }
    
    /**
     * True for shown, shown-replaced, removed or client-dropped events, unless the source is
     * INBOX. For example, SHOWN from INBOX gives false, and a DROPPED_BY_CLIENT failure with no
     * event source gives true.
     */
    private fun shouldLogLatency(): Boolean {
        return (interactionType == InteractionType.SHOWN
            || interactionType == InteractionType.SHOWN_REPLACED
            || interactionType == InteractionType.REMOVED
            || failureType == FailureType.DROPPED_BY_CLIENT)
            && eventSource != EventSource.INBOX
    }
    
    override fun setFailureDetails(details: CustomizationDetails?) = apply {
        deliveryTimings = details
    }

    /**
     * Each entry's timestamp becomes the updated time and its version the created time. Entries
     * are appended after any threads already collected.
     */
    override fun setCollectedIds(threads: List<SubscriptionEntry>) = apply {
        threads.forEach { thread ->
            threadsToLog.add(
                NotificationMetricDetailDsl.create(NotificationMetricDetail.newBuilder()).apply {
                    setIdentifier(thread.identifier)
                    setUpdatedTime(thread.timestamp)
                    setCreatedTime(thread.version)
                    setOpaqueBackendData(thread.opaqueBackendData)
                }.build()
            )
        }
    }

    /**
     * Fire and forget. The builder returns at once, later setter calls may still be seen by the
     * coroutine, and a null event produces no log call.
     */
    override fun send() {
        blockingScope.launch {
            buildClearcutEvent()?.let {
                clearcutLogger.logEvent(it, accountName, experimentIds, expanded)
            }
        }
    }

    /**
     * Stores the click action id, which is used only for ACTION_CLICK interactions.
     */
    override fun setClientId(clickActionId: String?) = apply {
        this.clickActionId = clickActionId
    }

    /**
     * Used only for ACTION_CLICK interactions.
     */
    override fun setInteractionData(actionType: ActionType) = apply {
        this.actionType = actionType
    }

    /**
     * Stores the flag that send forwards as the fourth logEvent argument.
     */
    override fun setSilent(z: Boolean) = apply {
        expanded = z
    }

    /**
     * Resolved immediately against the channel manager's current channels, not at send time.
     */
    override fun setChannelId(s: String?) = apply {
        notificationChannel = findNotificationChannel(s)
    }

    /**
     * Resolved immediately against the current channel groups; an unknown id clears the stored
     * group.
     */
    override fun setMessageId(s: String?) = apply {
        notificationChannelGroup = findNotificationChannelGroup(s)
    }

    /**
     * Adds the thread without read state or tray behavior, then adds its group id and the channel
     * id from its message. Its experiment ids are merged into the set.
     */
    override fun setNotificationMetadata(chimeThread: ChimeThread) = apply {
        threadsToLog.add(
            NotificationMetricDetailDsl.create(buildThreadProto(chimeThread, false).toBuilder()).apply {
                setGroupId(chimeThread.groupId)
                setChannelId(chimeThread.message.channel.channelId)
            }.build()
        )
        experimentIds.addAll(chimeThread.experimentIds)
    }

    /**
     * Delegates to setNotificationMetadata for each thread, in list order.
     */
    override fun setThreadIds(chimeThreads: List<ChimeThread>) = apply {
        chimeThreads.forEach { setNotificationMetadata(it) }
    }

    /**
     * Converted through DropReasonConverter and written only into failure payloads.
     */
    override fun setTargetInfo(dropReason: DropReason) = apply {
        this.dropReason = dropReason
    }

    /**
     * Used by both interaction and failure payloads; the INBOX source also turns off latency
     * logging.
     */
    override fun setClientContext(eventSource: EventSource) = apply {
        this.eventSource = eventSource
    }

    /**
     * Stores an exception class name, which appears only in failure payloads.
     */
    override fun setAccountId(exceptionClassName: String) = apply {
        this.exceptionClassName = exceptionClassName
    }

    /**
     * Written only into interaction payloads.
     */
    override fun setPlacementEvent(extensionView: ExtensionView) = apply {
        this.extensionView = extensionView
    }

    /**
     * Written only into interaction payloads.
     */
    override fun setEventDetails(fetchReason: FetchReason) = apply {
        this.fetchReason = fetchReason
    }

    /**
     * Wrapped into delivery metadata in the shared event, so it is logged for every branch.
     */
    override fun setRenderContext(gcmDeliveryMetadata: GcmDeliveryMetadata) = apply {
        this.gcmDeliveryMetadata = gcmDeliveryMetadata
    }

    /**
     * True selects the legacy target when the event is built.
     */
    override fun setEnabled(z: Boolean) = apply {
        useLegacyTarget = z
    }

    /**
     * Checks six image slots; each true, false or null outcome is routed by recordImageOutcome.
     */
    override fun setPlatformFlags(imageLoadingOutcome: ImageLoadingOutcome) = apply {
        recordImageOutcome(imageLoadingOutcome.collapsedIconLoaded, ImageType.COLLAPSED_ICON)
        recordImageOutcome(imageLoadingOutcome.expandedIconLoaded, ImageType.EXPANDED_ICON)
        recordImageOutcome(imageLoadingOutcome.bigPictureLoaded, ImageType.BIG_PICTURE)
        recordImageOutcome(imageLoadingOutcome.messagingStyleAvatarLoaded, ImageType.ANDROID_MESSAGING_STYLE_AVATAR)
        recordImageOutcome(imageLoadingOutcome.messagingStyleImagesLoaded, ImageType.ANDROID_MESSAGING_STYLE_IMAGES)
        recordImageOutcome(imageLoadingOutcome.messagingStyleShortcutIconLoaded, ImageType.ANDROID_MESSAGING_STYLE_SHORTCUT_ICON)
    }

    /**
     * A null account is ignored and keeps earlier values. Each representation kind copies
     * different identifiers, and other kinds only set requestData. Values from an earlier call
     * stay in place: after a DelegatedAccount and then a NumericIdAccount, recipientOid is still
     * set.
     */
    override fun setLoggerEnvironment(account: GnpAccount?) = apply {
        if (account != null) {
            requestData = account
            when (val representation = account.accountRepresentation) {
                is DelegatedAccount -> {
                    recipientOid = account.accountOid
                    accountName = representation.accountName
                }
                is DelegatedGaia -> {
                    accountName = account.accountName
                    secondaryIdentifier = representation.secondaryIdentifier
                    tertiaryIdentifier = account.tertiaryIdentifier
                }
                is NumericIdAccount -> {
                    numericAccountId = representation.numericId
                }
            }
        }
    }

    /**
     * A thread is logged only when its identifier is non-empty, and an empty typeId is left unset.
     * Experiment ids are merged for any non-null thread, even one whose identifier is empty.
     */
    override fun setStatusDetails(thread: StorageObject?) = apply {
        if (thread != null && thread.identifier.isNotEmpty()) {
            threadsToLog.add(
                NotificationMetricDetailDsl.create(NotificationMetricDetail.newBuilder()).apply {
                    setIdentifier(thread.identifier)
                    setUpdatedTime(thread.updatedTime)
                    setCreatedTime(thread.createdTime)
                    setGroupId(thread.message.groupId)
                    setChannelId(thread.message.channel.channelId)
                    setOpaqueBackendData(thread.opaqueBackendData)
                    if (thread.typeId.isNotEmpty()) {
                        setTypeId(thread.typeId)
                    }
                }.build()
            )
        }
        if (thread != null) {
            experimentIds.addAll(thread.experimentIdsList)
        }
    }

    /**
     * Delegates to setStatusDetails for each entry, in order.
     */
    override fun setThreadContexts(feThreads: List<StorageObject>) = apply {
        feThreads.forEach { setStatusDetails(it) }
    }

    /**
     * Throws IllegalStateException unless the builder is a REMOVED interaction and
     * setSystemTrayState(LIMIT_REACHED) was called beforehand.
     */
    override fun setChannelEnvironment(reachedLimit: ReachedLimit) = apply {
        check(interactionType == InteractionType.REMOVED && removalReason == UsageKind.LIMIT_REACHED)
        this.reachedLimit = reachedLimit
    }

    /**
     * Shares its field with setLoggerEnvironment's DelegatedAccount case, so whichever call runs
     * last wins.
     */
    override fun setTargetId(recipientOid: String) = apply {
        this.recipientOid = recipientOid
    }

    /**
     * Passing null clears an earlier reason, which would then make setChannelEnvironment's check
     * fail.
     */
    override fun setSystemTrayState(removalReason: UsageKind?) = apply {
        this.removalReason = removalReason
    }

    /**
     * Written into both interaction and failure payloads.
     */
    override fun setStorageInfo(richCollapsedView: RichCollapsedView) = apply {
        this.richCollapsedView = richCollapsedView
    }

    /**
     * Adds a separate option that carries only a name. Combining it with setInteractionDetails
     * yields two options, not one.
     */
    override fun setRequestId(actionId: String) = apply {
        pendingActions.add(
            OptionDsl.create(Option.newBuilder()).apply {
                setName(actionId)
            }.build()
        )
    }

    /**
     * Adds an option that carries only a type.
     */
    override fun setInteractionDetails(actionType: ActionType) = apply {
        pendingActions.add(
            OptionDsl.create(Option.newBuilder()).apply {
                setType(actionType)
            }.build()
        )
    }

    /**
     * Written only into interaction payloads.
     */
    override fun setReadState(shownForcedReason: ShownForcedReason) = apply {
        this.shownForcedReason = shownForcedReason
    }

    /**
     * Replaces the construction-time wall-clock value.
     */
    override fun setTimestampMicros(l: Long) = apply {
        timestampMicros = l
    }
    
    companion object {
        private val logger = SdkLogger.forTag("GnpSdk")

        /**
         * Interaction types that receive the pending actions in applyInteractionFields.
         */
        private val shownEventTypes: List<InteractionType> = listOf(
            InteractionType.SHOWN,
            InteractionType.SHOWN_REPLACED,
            InteractionType.SHOWN_FORCED
        )
    }
}
