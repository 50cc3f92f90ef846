/*
 * Inflates the ready-card layout into a ConstraintLayout parent and gathers its views into a
 * CardViewsHolder. Fixed views are looked up at once, while image, avatar, trailing content,
 * progress content and buttons are wrapped in memoizing suppliers, so each is created on first
 * request and reused afterwards. A ConstraintSet copied from the freshly inflated layout is handed
 * along too.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.google.android.apps.paidtasks.R
import com.google.common.base.Suppliers

public class ReadyCardBinding(
  private val buttonFactory: ButtonContainerFactory,
  private val progressContentFactory: ProgressContentFactory,
  private val trailingContentFactory: CardViewFactories,
  private var avatarViewBindingFactory: AvatarBindingFactory,
) {
  public fun inflate(parent: ViewGroup): CardViewsHolder {
    // The layout is attached to parent, so every findViewById below searches parent; parent must
    // be a ConstraintLayout or the cast below throws.
    LayoutInflater.from(parent.context).inflate(R.layout.og_bento_ready_card, parent)

    val trailingContainer = parent.findViewById<FrameLayout>(R.id.og_bento_card_trailing_content)
    val progressContainer = parent.findViewById<LinearLayout>(R.id.og_bento_card_progress_content)
    val primaryButtonContainer = parent.findViewById<FrameLayout>(R.id.og_bento_card_primary_button)
    val secondaryButtonContainer = parent.findViewById<FrameLayout>(R.id.og_bento_card_secondary_button)
    val imageContainer = parent.findViewById<FrameLayout>(R.id.og_bento_card_image_container)

    // Optional card parts are only created the first time they are requested.
    return CardViewsHolder(
        parent as ConstraintLayout,
        ConstraintSet().apply {
            // Captures the constraints as inflated, before any optional part is added.
            clone(parent)
        },
        Suppliers.memoize {
          // Built inside the supplier, so this ImageView is only added to imageContainer on the
          // first request.
          val imageView = ImageView(imageContainer.context).apply {
            contentDescription = null
            id = R.id.og_bento_card_icon
          }
          // The icon fills imageContainer in both dimensions.
          imageContainer.addView(imageView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
          ImageViewsBinding(imageView)
        },
        Suppliers.memoize {
          avatarViewBindingFactory.create(imageContainer).also {
            // Gives the avatar view its fixed resource id after the factory creates it in
            // imageContainer.
            it.avatarView.id = R.id.og_bento_card_avatar_image
          }
        },
        TextViewHolder(parent.findViewById(R.id.og_bento_card_title)),
        TextViewHolder(parent.findViewById(R.id.og_bento_card_subtitle)),
        parent.findViewById<ConstraintLayout>(R.id.og_bento_card_top_content),
        trailingContainer,
        Suppliers.memoize { trailingContentFactory.createBindings(trailingContainer) },
        parent.findViewById<View>(R.id.og_bento_card_main_content),
        TextViewHolder(parent.findViewById(R.id.og_bento_card_paragraph)),
        Suppliers.memoize { progressContentFactory.create(progressContainer) },
        progressContainer,
        Suppliers.memoize { buttonFactory.create(primaryButtonContainer) },
        primaryButtonContainer,
        Suppliers.memoize { buttonFactory.create(secondaryButtonContainer) },
        secondaryButtonContainer,
        parent.findViewById<View>(R.id.og_bento_card_buttons_flow),
        imageContainer,
        null,
    )
  }

  private companion object
}
