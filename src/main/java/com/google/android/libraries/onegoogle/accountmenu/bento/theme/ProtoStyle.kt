package com.google.android.libraries.onegoogle.accountmenu.bento.theme

import com.google.accountmanagement.model.PlatformString

/** Interface for a card style which contains themed proto data. */
interface ProtoStyle {
  /** Width of the card. */
  val width: Int

  /** Height of the card. */
  val height: Int

  /** Returns the [PlatformString] for the primary image of this card. */
  val iconProto: PlatformString?

  /** Returns the [PlatformString] for the badge image of this card. */
  val badgeProto: PlatformString?

  /** Returns the [PlatformString] for the title of this card. */
  val titleProto: PlatformString?
}
