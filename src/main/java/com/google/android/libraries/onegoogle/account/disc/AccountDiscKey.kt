package com.google.android.libraries.onegoogle.account.disc

import com.google.m.b.ar

/**
 * Key holding a factory together with an id.
 *
 * Uses the id string as the equality key.
 */
 class AccountDiscKey (
    val factory: ar<*, *>,
    private val id: String
) {
    /**
     * Only id is compared. Two keys with the same id but different factories are equal.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) {
            return true
        }
        if (o is AccountDiscKey) {
            return id == o.id
        }
        return false
    }

    /**
     * Matches equals by hashing id alone.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }
}
