/*
 * Configures a ConsentSurfaceBuilder through fifteen write-only properties and returns its
 * ConsentSurface from build. Each property setter forwards its value to one builder setter at the
 * moment of assignment. The getters exist only to throw, so a Kotlin caller that reads one gets a
 * compile error. The builder passed to create is stored as is, so the DSL and the caller share the
 * same object. Property names differ from the setters they call; for example, method feeds setMode
 * and rule feeds setStyle.
 */
package com.google.au.ae.settings

import com.google.consent.config.ConsentPurpose
import com.google.consent.config.Feature
import com.google.consent.config.ProductSurface
import com.google.consent.ui.ConsentFlowId
import com.google.consent.ui.ConsentFlowNotCompletedReason
import com.google.consent.ui.DismissMethod
import com.google.mobile.apps.renderer.types.LaunchMode

/**
 * The constructor is private, so instances come only from create.
 */
class ItemDsl private constructor(private val builder: ConsentSurfaceBuilder) {

    companion object {
        fun create(builder: ConsentSurfaceBuilder): ItemDsl = ItemDsl(builder)
    }

    /**
     * Calling build resets nothing here, since the DSL holds only the builder reference.
     */
    fun build(): ConsentSurface = builder.build()

    /**
     * setting passes a SchemaVersion to setSurfaceId.
     */
    var setting : SchemaVersion
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setSurfaceId(value);
        }

    var control : ColorTheme
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setColorTheme(value);
        }

    var method : ConsentPurpose
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setMode(value);
        }

    var logic : RenderType
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setRenderType(value);
        }

    /**
     * rule takes a DismissMethod, the same type OptionDsl.state accepts, and passes it to
     * setStyle.
     */
    var rule : DismissMethod
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setStyle(value);
        }

    var minimum : Dismissibility
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setDismissibility(value);
        }

    /**
     * enum passes any non-null String, empty included, to setUrl without checking its form.
     */
    var enum : String
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setUrl(value);
        }

    var format : Feature
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setPlacement(value);
        }

    /**
     * flowId hands a ConsentFlowId to setType.
     */
    var flowId : ConsentFlowId
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setType(value);
        }

    /**
     * allowed takes a ConsentFlowNotCompletedReason, the type ReplyDsl.name uses, and passes it to
     * setAction.
     */
    var allowed : ConsentFlowNotCompletedReason
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setAction(value);
        }

    /**
     * enabled forwards true or false unchanged to setEnabled.
     */
    var enabled : Boolean
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setEnabled(value);
        }

    var grid : LaunchMode
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setDisplay(value);
        }

    /**
     * bucket passes its String to setTitle. As with enum, no trimming or length check happens
     * here.
     */
    var bucket : String
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setTitle(value);
        }

    /**
     * revision forwards any Int, including zero or negatives, to setVersion. For example, revision
     * = -1 reaches the builder as -1.
     */
    var revision : Int
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setVersion(value);
        }

    /**
     * experiment passes a ProductSurface to setLayout.
     */
    var experiment : ProductSurface
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setLayout(value);
        }

}
