/*
 * Wraps one AppBlockListBuilder and passes each setter value to it unchanged, so all state lives
 * in that builder and build returns whatever it produces. The channel and channel-group fields are
 * exposed as DslList views over the builder's lists. The add-all extensions append through the
 * builder, not through the list. Instances come only from create, because the constructor is
 * private.
 */
package com.google.al.dsl

import com.google.al.model.Category
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/**
 * The opt-in is required because building a DslList directly is marked for generated proto code
 * only.
 */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
class ChannelDsl private constructor(private val builder : AppBlockListBuilder) {
    /**
     * This is a member extension, so it can be called only on a DslList inside a ChannelDsl scope.
     * The receiver list is not read: the values go straight to the builder's addAllChannel.
     */
    fun DslList<ChannelRecord, DslProxy>.addAllChannels(values : Iterable<@JvmSuppressWildcards ChannelRecord>) { builder.addAllChannel(values) }

    fun setPriority(value : Int) { builder.setPriority(value) }

    fun setState(value : AppBlockState) { builder.setState(value) }

    /**
     * JvmName keeps the Java getter as getChannels instead of getGetChannels. Each read wraps the
     * builder's current channel list in a new DslList.
     */
    @get:JvmName("getChannels")
    val getChannels
        get() = DslList<ChannelRecord, DslProxy>(builder.getChannelList())

    fun setTitle(value : String) { builder.setTitle(value) }

    fun setSubtitle(value : String) { builder.setSubtitle(value) }

    fun setImportant(value : Boolean) { builder.setImportant(value) }

    fun setLocale(value : String) { builder.setLocale(value) }

    fun setBody(value : String) { builder.setBody(value) }

    fun setWeight(value : Float) { builder.setWeight(value) }

    fun setOptions(value : SignalsSnapshot) { builder.setOptions(value) }

    fun setImageUrl(value : String) { builder.setImageUrl(value) }

    fun setLinkUrl(value : String) { builder.setLinkUrl(value) }

    fun setLabel(value : String) { builder.setLabel(value) }

    fun setCategory(value : Category) { builder.setCategory(value) }

    fun setIconUrl(value : String) { builder.setIconUrl(value) }

    fun setType(value : RingerMode) { builder.setType(value) }

    /**
     * Works like addAllChannels: the receiver is ignored and the values are appended through the
     * builder's addAllChannelGroup.
     */
    fun DslList<ChannelGroupRecord, DslProxy>.addAllChannelGroups(values : Iterable<@JvmSuppressWildcards ChannelGroupRecord>) { builder.addAllChannelGroup(values) }

    @get:JvmName("getChannelGroups")
    val getChannelGroups
        get() = DslList<ChannelGroupRecord, DslProxy>(builder.getChannelGroupList())

    fun build() = builder.build()

    companion object {
        fun create(builder : AppBlockListBuilder) = ChannelDsl(builder)
    }
}
