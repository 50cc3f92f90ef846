/*
 * Every member throws NullPointerException when used, including equals, hashCode and toString, so
 * instances fail in hash collections and string templates.
 */
package com.google.android.libraries.onegoogle.accountmenu.features

class ClassToken {
    val activityClass: Class<*>
        get() = throw NullPointerException()
    override fun equals(other: Any?): Boolean {
        throw NullPointerException()
    }
    override fun hashCode(): Int {
        throw NullPointerException()
    }
    override fun toString(): String {
        throw NullPointerException()
    }
}
