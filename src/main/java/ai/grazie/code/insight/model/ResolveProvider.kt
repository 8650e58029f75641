/*
 * Resolves a caret offset within a path to source positions, emitted as a Flow so callers can
 * consume them as they arrive.
 */
package ai.grazie.code.insight.model

import kotlinx.coroutines.flow.Flow

interface ResolveProvider<Path> {
  fun isApplicable(path: Path): Boolean
  suspend fun resolve(path: Path, caretOffset: Long): Flow<SourcePosition<Path>>
}
