/*
 * Finds the workspace root for a path and streams all roots; the nested FileSearch looks up files
 * or directories from path query fragments, up to a limit.
 */
package ai.grazie.code.insight.model

import kotlinx.coroutines.flow.Flow

interface WorkspaceProvider<Path> {
  /**
   * Defaults to false, so an implementation excludes nothing unless it overrides this.
   */
  suspend fun isExcluded(path: Path): Boolean = false
  suspend fun findWorkspaceRoot(path: Path): Path?
  suspend fun workspaceRoots(): Flow<Path>

  interface FileSearch<Path> {
    suspend fun searchFiles(pathQuery: List<String>, type: Type, limit: Int): Flow<Path>

    enum class Type { Files, Directories, FilesAndDirectories }
  }
}
