/*
 * Pairs a path with an Int offset into it; data class equality compares both fields.
 */
package ai.grazie.code.insight.model

data class SourcePosition<Path>(
  val path: Path,
  val offset: Int,
)
