/*
 * A lifecycle ViewModel whose only content is the FrtHomeRepository passed to its constructor.
 */
package com.google.android.apps.paidtasks.frthome

import androidx.lifecycle.ViewModel

class FrtHomeViewModel(private val frtHomeRepository: FrtHomeRepository) : ViewModel()
