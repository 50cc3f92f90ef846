// Stand-in for the notifications library's image Phenotype flag (Google's flag service is not
// rebuilt): it keeps its off value (the collaborator media manager is not disabled).
package flags.notifications.media.config.features

object ImageFlags {
  val disabled: Boolean = false
}
