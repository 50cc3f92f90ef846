/*
 * Kinds of progress image, stored as ProgressOgImage.type beside its progress.
 */
package com.google.accountmanagement.model

enum class ProgressOgImageType {
  BACKUP_PROGRESS,
  BACKUP_PREPARING,
  LOADING_INDICATOR
}
