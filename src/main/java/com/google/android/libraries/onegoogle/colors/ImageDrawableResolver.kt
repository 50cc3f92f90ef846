/*
 * Turns account-menu Image models into Android Drawables. resolveDrawable dispatches on the
 * image's subtype: OgImage goes through a large when over OgImageType, ProgressOgImage through the
 * backup-progress builder, and ImageContent through a tinting path. Almost every colour is looked
 * up by ColorRole on the AccountSession reached through colorResolver, and some branches also
 * check its isDarkTheme. Optional styles come from the injected retrievers and may be null; the
 * image types that need a missing style throw IllegalStateException instead of falling back to
 * another drawable.
 */
package com.google.android.libraries.onegoogle.colors

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import androidx.core.content.ContextCompat
import com.google.accountmanagement.model.AccountTextBase
import com.google.accountmanagement.model.ColorRole
import com.google.accountmanagement.model.Image
import com.google.accountmanagement.model.OgImage
import com.google.accountmanagement.model.OgImageType
import com.google.accountmanagement.model.ProgressOgImage
import com.google.accountmanagement.model.ProgressOgImageType
import com.google.accountmenu.proto.CustomImage
import com.google.accountmenu.proto.ImageContent
import com.google.accountmenu.proto.ResourceImageContent
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver
import com.google.android.libraries.onegoogle.accountmenu.bento.theme.AvatarStyle
import com.google.android.libraries.onegoogle.accountmenu.bento.theme.KeyedProtoProvider
import com.google.android.libraries.onegoogle.accountmenu.bento.theme.ProtoStyle
import com.google.android.libraries.onegoogle.accountmenu.bento.theme.resources.ResolvableStyle
import com.google.android.libraries.onegoogle.accountmenu.util.isDarkModeEnabled
import com.google.android.libraries.onegoogle.common.AvatarDrawableFactory
import com.google.android.libraries.onegoogle.common.DrawableUtils
import com.google.android.libraries.onegoogle.common.dpToPx
import com.google.android.libraries.onegoogle.common.dpToPxFloat
import com.google.android.material.progressindicator.CircularProgressIndicatorSpec
import com.google.android.material.progressindicator.IndeterminateDrawable
import com.google.m.b.bi
import b.a_2

/**
 * A helper class for resolving image drawable for images in the account menu.
 */
class ImageDrawableResolver(
  private val colorResolver: a_2<AccountSession>,
  private val storageCardImageRetriever: bi<@JvmSuppressWildcards ResolvableStyle?>,
  private val incognitoFeatureRetriever: bi<@JvmSuppressWildcards ProtoStyle?>,
  private val useWithoutAnAccountFeatureRetriever:
    bi<@JvmSuppressWildcards KeyedProtoProvider>,
  private val backupSyncCardFeatureRetriever:
    bi<@JvmSuppressWildcards AvatarStyle?>,
  private val disableAccountSwitchingFeatureRetriever:
    bi<@JvmSuppressWildcards AvatarStyle?>,
  private val flagResolver: bi<@JvmSuppressWildcards FlagResolver?>,
) {
  /**
   * Callers should expect IllegalStateException when a needed optional style is null. An
   * AccountTextBase that is not also an ImageContent ends in IllegalArgumentException.
   */
  @Throws(IllegalStateException::class)
  fun resolveDrawable(context: Context, image: Image): Drawable {
    return when (image) {
      is OgImage -> createCardDrawable(context, image)
      is ProgressOgImage -> createBackupSyncDrawable(context, image)
      is AccountTextBase ->
        (image as? ImageContent)?.let { createTintedDrawable(context, it) }
          ?: throw IllegalArgumentException(
            "TintAwareImage should be the only implementation of " +
              "TintAwareImageInterface."
          )
    }
  }

  /**
   * Resource images are loaded as vector drawables by identifier, while CustomImage supplies its
   * own icon. Because shouldTint is compared with true, a null value behaves like false and the
   * drawable is returned untinted; only true tints it with ON_SURFACE_VARIANT.
   */
  private fun createTintedDrawable(context: Context, image: ImageContent): Drawable {
    val resource =
      when (image) {
        is ResourceImageContent -> DrawableUtils.getVectorDrawable(context, image.resourceIdentifier)
        is CustomImage -> image.icon
      }
    return if (image.shouldTint == true) {
      DrawableUtils.tintDrawable(
        resource,
        (colorResolver.session as AccountSession)[ColorRole.ON_SURFACE_VARIANT]
      )
    } else {
      resource
    }
  }

  /**
   * BACKUP_PROGRESS and BACKUP_PREPARING both need the backup-sync style and throw when it is
   * null. LOADING_INDICATOR never touches the style, so it still works without that dependency.
   */
  private fun createBackupSyncDrawable(context: Context, image: ProgressOgImage): Drawable {
    val style = backupSyncCardFeatureRetriever.g()
    return when (image.type) {
      ProgressOgImageType.BACKUP_PROGRESS ->
        style
          ?.run {
            // The card is created in PRIMARY and given image.progress before it is returned. The
            // inner check applies to the card and the outer one to a null style, so either case
            // ends in the same exception.
            createCard(context, (colorResolver.session as AccountSession)[ColorRole.PRIMARY])
              .apply { setProgress(image.progress) }
              .orThrowDependencyException()
          }
          .orThrowDependencyException()
      ProgressOgImageType.LOADING_INDICATOR ->
        IndeterminateDrawable.createCircularDrawable(
          context,
          CircularProgressIndicatorSpec(context, null, 0, 2132085420)
        )
      // createIcon is used here instead of createCard, so no progress value is applied.
      ProgressOgImageType.BACKUP_PREPARING ->
        style
          ?.run { createIcon(context, (colorResolver.session as AccountSession)[ColorRole.PRIMARY]) }
          .orThrowDependencyException()
    }
  }

  /**
   * Shared by the backup-sync branches, so each of them reports a missing dependency with the same
   * message.
   */
  private fun Drawable?.orThrowDependencyException() =
    this ?: throw IllegalStateException("Missing build dependencies for BackupSync card resources.")

  private fun createCardDrawable(context: Context, image: OgImage): Drawable {
    // Obtained on every call, although only the BACKUP_OFF, NO_CONNECTION and BACKUP_COMPLETE
    // branches read it.
    val style = backupSyncCardFeatureRetriever.g()
    return when (image.type) {
      // Fixed icons like this one are tinted ON_SURFACE_VARIANT, so they follow the session
      // palette rather than the resource's own colour.
      OgImageType.SPARK ->
        DrawableUtils.getTintedDrawable(
          context,
          R.drawable.close_speed_dialer_icon,
          (colorResolver.session as AccountSession)[ColorRole.ON_SURFACE_VARIANT]
        )
      OgImageType.INFO_ICON ->
        DrawableUtils.getTintedDrawable(
          context,
          R.drawable.close_settings_icon,
          (colorResolver.session as AccountSession)[ColorRole.ON_SURFACE_VARIANT]
        )

      // The storage style supplies two resource values, and the session theme picks between them:
      // dimensionHeight in dark theme, dimensionWidth otherwise. This vector is not tinted.
      OgImageType.CLOUD_ICON ->
        (storageCardImageRetriever.g()
            ?.run {
              DrawableUtils.getVectorDrawable(
                context,
                if ((colorResolver.session as AccountSession).isDarkTheme) dimensionHeight
                else dimensionWidth
              )
            })
          ?: throw IllegalStateException("Missing build dependencies for Storage card resources.")
      // Tinted with ON_PRIMARY_FIXED, then padded by InsetDrawable with 2 on each side.
      // InsetDrawable reads these values as pixels, and no dp conversion is applied.
      OgImageType.DELEGATED_ACCOUNT_KEY ->
        DrawableUtils
          .getTintedDrawable(
            context,
            R.drawable.performance_tune_icon,
            (colorResolver.session as AccountSession)[ColorRole.ON_PRIMARY_FIXED]
          )
          .run {
            InsetDrawable(this, 2, 2, 2, 2)
          }
      // Both types share this branch and differ only in the resource: BACKUP_OFF uses the style's
      // spacing and NO_CONNECTION its maxWidth. Both are tinted ON_SURFACE_VARIANT.
      OgImageType.BACKUP_OFF,
      OgImageType.NO_CONNECTION ->
        style
          ?.run {
            DrawableUtils.getTintedDrawable(
              context,
              if (image.type == OgImageType.BACKUP_OFF) spacing else maxWidth,
              (colorResolver.session as AccountSession)[ColorRole.ON_SURFACE_VARIANT]
            )
          }
          .orThrowDependencyException()
      // Same pattern as above, but it uses minWidth with STATIC_TERTIARY.
      OgImageType.BACKUP_COMPLETE ->
        style
          ?.run {
            DrawableUtils.getTintedDrawable(
              context,
              minWidth,
              (colorResolver.session as AccountSession)[ColorRole.STATIC_TERTIARY]
            )
          }
          .orThrowDependencyException()
      // YELLOW_ALERT always uses a grey900 backdrop, whatever the theme, under a YELLOW error
      // glyph.
      OgImageType.YELLOW_ALERT ->
        buildLayeredDrawable(
          context,
          ContextCompat.getColor(context, R.color.google_grey900),
          R.drawable.error_filled_icon,
          (colorResolver.session as AccountSession)[ColorRole.YELLOW]
        )
      // The backdrop follows the session's isDarkTheme: white in dark theme, grey900 otherwise.
      // The glyph takes ERROR.
      OgImageType.RED_ALERT ->
        buildLayeredDrawable(
          context,
          ContextCompat.getColor(
            context,
            if ((colorResolver.session as AccountSession).isDarkTheme) R.color.google_white
            else R.color.google_grey900
          ),
          R.drawable.error_filled_icon,
          (colorResolver.session as AccountSession)[ColorRole.ERROR]
        )
      OgImageType.YELLOW_SHIELD ->
        buildLayeredDrawable(
          context,
          ContextCompat.getColor(context, R.color.gm3_ref_palette_neutral10),
          R.drawable.shield_outlined_icon,
          (colorResolver.session as AccountSession)[ColorRole.YELLOW]
        )
      OgImageType.MANAGE_ACCOUNTS ->
        DrawableUtils.getTintedDrawable(
          context,
          R.drawable.manage_circle_outlined_icon,
          (colorResolver.session as AccountSession)[ColorRole.ON_SURFACE_VARIANT]
        )

      // Unlike the other retrievers, this result has no null check and no IllegalStateException
      // path. getCount() is passed as the drawable resource.
      OgImageType.USE_WITHOUT_ACCOUNT ->
        (useWithoutAnAccountFeatureRetriever.d().run {
          DrawableUtils.getTintedDrawable(
            context,
            getCount(),
            (colorResolver.session as AccountSession)[ColorRole.ON_SURFACE_VARIANT]
          )
        })

      // The person-add glyph is tinted PRIMARY and becomes the top layer of the LayerDrawable
      // below.
      OgImageType.ADD_ANOTHER_ACCOUNT -> {
        val foreground =
          DrawableUtils.getTintedDrawable(
            context,
            R.drawable.person_add_vd_theme_24,
            (colorResolver.session as AccountSession)[ColorRole.PRIMARY]
          )

        // Array order puts the SURFACE_CONTAINER oval beneath the foreground glyph.
        LayerDrawable(
          arrayOf(
            ShapeDrawable(OvalShape())
              .apply {
                paint.color =
                  (colorResolver.session as AccountSession)[ColorRole.SURFACE_CONTAINER]
              },
            foreground
          )
        )
      }
      // PRIMARY and ON_SURFACE are passed as the two colours, and the size is 24dp converted to
      // pixels. The last argument falls back to false when the flag resolver is null.
      OgImageType.EDIT_PROFILE_IMAGE ->
        AvatarDrawableFactory.DEFAULT.createAvatarDrawable(
          context,
          (colorResolver.session as AccountSession)[ColorRole.PRIMARY],
          (colorResolver.session as AccountSession)[ColorRole.ON_SURFACE],
          context.resources.displayMetrics.dpToPx(24),
          flagResolver.g()?.isEnabled ?: false
        )

      OgImageType.SWITCH_PROFILE -> createProfileDrawable(context)
      // TURN_ON uses the incognito style's height tinted ON_SURFACE_VARIANT, while TURN_OFF below
      // uses width tinted ON_PRIMARY. Both throw when the style is null.
      OgImageType.TURN_ON_INCOGNITO ->
        incognitoFeatureRetriever
          .g()
          ?.run {
            DrawableUtils.getTintedDrawable(
              context,
              height,
              (colorResolver.session as AccountSession)[ColorRole.ON_SURFACE_VARIANT]
            )
          }
          ?: throw IllegalStateException("Missing build dependencies for Incognito resources.")

      OgImageType.TURN_OFF_INCOGNITO ->
        incognitoFeatureRetriever
          .g()
          ?.run {
            DrawableUtils.getTintedDrawable(
              context,
              width,
              (colorResolver.session as AccountSession)[ColorRole.ON_PRIMARY]
            )
          }
          ?: throw IllegalStateException("Missing build dependencies for Incognito resources.")

      // A SURFACE_VARIANT rectangle whose corner radius is converted from
      // LOADING_CARD_IMAGE_CORNER_RADIUS dp to float pixels.
      OgImageType.LOADING ->
        PaintDrawable(
            (colorResolver.session as AccountSession)[ColorRole.SURFACE_VARIANT]
          )
          .apply {
            setCornerRadius(
              context.resources.displayMetrics
                .dpToPxFloat(LOADING_CARD_IMAGE_CORNER_RADIUS)
            )
            intrinsicWidth = LOADING_PLACEHOLDER_SIZE
            intrinsicHeight = LOADING_PLACEHOLDER_SIZE
          }
      // The oval counterpart of LOADING: same colour and size, with no corner radius.
      OgImageType.LOADING_CIRCLE ->
        ShapeDrawable(OvalShape()).apply {
          paint.color = (colorResolver.session as AccountSession)[ColorRole.SURFACE_VARIANT]
          intrinsicWidth = LOADING_PLACEHOLDER_SIZE
          intrinsicHeight = LOADING_PLACEHOLDER_SIZE
        }
      OgImageType.CHEVRON_EXPAND ->
        DrawableUtils.getTintedDrawable(
          context,
          R.drawable.chevron_down_icon,
          (colorResolver.session as AccountSession)[ColorRole.ON_SURFACE_VARIANT]
        )

      OgImageType.GOOGLE_LOGO ->
        DrawableUtils.getTintedDrawable(
          context,
          R.drawable.google_logo,
          (colorResolver.session as AccountSession)[ColorRole.ON_SURFACE]
        )
      // This logo keeps its own colours and is not tinted. The 4dp inset is converted to pixels
      // first, because InsetDrawable takes pixel values.
      OgImageType.GOOGLE_LOGO_COLORED ->
        DrawableUtils.getVectorDrawable(context, R.drawable.google_logo_colored_icon).run {
          val inset = context.resources.displayMetrics.dpToPx(4)
          InsetDrawable(this, inset, inset, inset, inset)
        }
    }
  }

  /**
   * backgroundTint and iconTint are colour ints, while iconDrawable is a resource ID. Example:
   * RED_ALERT in dark theme passes white, error_filled_icon and the session's ERROR colour, giving
   * a white incognito_circle with a red-role glyph on top.
   */
  private fun buildLayeredDrawable(
    context: Context,
    backgroundTint: Int,
    iconDrawable: Int,
    iconTint: Int,
  ): Drawable {
    val shieldIcon =
      DrawableUtils.getTintedDrawable(context, R.drawable.incognito_circle_vd_theme_24, backgroundTint)
    val alertIcon = DrawableUtils.getTintedDrawable(context, iconDrawable, iconTint)
    // LayerDrawable draws in array order, so the backgroundTint-coloured incognito_circle layer
    // is at the bottom and alertIcon is drawn over it.
    return LayerDrawable(arrayOf(shieldIcon, alertIcon))
  }

  /**
   * The dark or light vector is chosen from the context's dark mode, not from the session's
   * isDarkTheme used by the alert and cloud branches, so the two can disagree. Either vector is
   * tinted PRIMARY.
   */
  private fun createProfileDrawable(context: Context) =
    DrawableUtils.getTintedDrawable(
      context,
      if (context.isDarkModeEnabled) R.drawable.round_manage_accounts_dark_theme_vd
      else R.drawable.round_manage_accounts_light_theme_vd,
      (colorResolver.session as AccountSession)[ColorRole.PRIMARY]
    )

  /**
   * Every colour and theme lookup in this class goes through this getter; no session is stored in
   * a field.
   */
  private val a_2<AccountSession>.session: AccountSession
    get() = c()

  private companion object {
    // In dp; the LOADING branch converts it with dpToPxFloat before calling setCornerRadius.
    const val LOADING_CARD_IMAGE_CORNER_RADIUS = 8
    // An intrinsic size of -1 makes the Drawable report no intrinsic width or height, so both
    // loading placeholders take whatever bounds their host gives them.
    const val LOADING_PLACEHOLDER_SIZE = -1
  }
}
