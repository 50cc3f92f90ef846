/*
 * Shows the FRT Home screen: onCreate lets BaseActivity set up first, then inflates the
 * frthome_activity layout and sets a fixed window title, and the view model is obtained lazily
 * through viewModels().
 */
package com.google.android.apps.paidtasks.frthome

import android.os.Bundle
import androidx.activity.viewModels
import com.google.android.apps.paidtasks.R
import com.google.android.apps.paidtasks.activity.BaseActivity

class FrtHomeActivity : BaseActivity() {

  private val viewModel: FrtHomeViewModel by viewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val layoutId = FrtHomeResourceIds.layoutId
    setContentView(R.layout.frthome_activity)
    setTitle("FRT Home")
  }
}
