/*
 * Edits an ItemListBuilder's repeated items. Items can be added one at a time with addOption, or
 * in bulk through the addOptions extension, which is callable on optionList inside this class.
 * Build casts the result to ItemList.
 */
package com.google.builders

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.ads.wire.extensions.ConsentDecision

class OptionsWrapper private constructor(private val builder: ItemListBuilder) {
    companion object {
        fun wrap(builder: ItemListBuilder) = OptionsWrapper(builder)
    }

    fun build(): ItemList = builder.build() as ItemList

    /**
     * Each read creates a new DslList over the list that builder.getItems returns; nothing is
     * cached between reads.
     */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    val optionList: DslList<ConsentDecision, DslProxy>
        get() = DslList(builder.getItems())

    // Appends all given values to the builder's list.
    fun DslList<ConsentDecision, DslProxy>.addOptions(values: Iterable<ConsentDecision>) {
        // The receiver list is never read or changed. Values go straight into the builder, so any
        // DslList instance gives the same result.
        builder.addAllItems(values)
    }

    fun addOption(value: ConsentDecision) { builder.addItems(value) }
}
