package com.google.android.libraries.onegoogle.consent.model

import android.os.Parcelable

/**
 * The account a consent request is made for. It is either a signed-in or a signed-out user.
 */
interface ConsentAccount : Parcelable
