/*
 * Records a symbol name with its Int offset; it holds no path, so the caller must track which file
 * it came from.
 */
package ai.grazie.code.insight.model

data class SymbolDefinition(
  val name: String,
  val offset: Int,
)
