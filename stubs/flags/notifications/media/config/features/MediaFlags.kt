// Stand-in for the notifications library's media Phenotype flag (Google's flag service is not
// rebuilt): it keeps its off value (failures are caught through runCatching).
package flags.notifications.media.config.features

object MediaFlags {
  val enabled: Boolean = false
}
