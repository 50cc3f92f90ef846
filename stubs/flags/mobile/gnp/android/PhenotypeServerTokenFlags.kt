// Stand-in for the GNP library's server-token Phenotype flag (Google's flag service is not rebuilt):
// the flag keeps its empty default.
package flags.mobile.gnp.android

object PhenotypeServerTokenFlags {
  @JvmStatic fun getServerToken(): String = ""
}
