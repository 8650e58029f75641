/*
 * Resolves a caret offset within a path to matching source positions, returning them all at once
 * as a list.
 */
package ai.grazie.code.insight.model

interface LocalResolveProvider<Path> {
  fun isApplicable(path: Path): Boolean
  suspend fun resolve(path: Path, caretOffset: Long): List<SourcePosition<Path>>
}
