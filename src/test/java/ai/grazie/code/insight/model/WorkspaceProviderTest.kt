/*
 * Checks that a WorkspaceProvider overriding only root lookup and root listing reports a file
 * under its single root as not excluded.
 */
package ai.grazie.code.insight.model

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertFalse

class WorkspaceProviderTest {
  @Test
  fun excludesNoPathByDefault() = runBlocking {
    val provider = object : WorkspaceProvider<String> {
      override suspend fun findWorkspaceRoot(path: String) = "/ws"
      override suspend fun workspaceRoots() = flowOf("/ws")
    }
    // isExcluded is not overridden above, so this assertion exercises the interface's inherited
    // behaviour.
    assertFalse(provider.isExcluded("/ws/a.kt"))
  }
}
