/*
 * Collects named symbol definitions from a path; the applicability check and the collection may
 * both suspend.
 */
package ai.grazie.code.insight.model

interface SymbolCollector<Path> {
  suspend fun isApplicable(path: Path): Boolean
  suspend fun collectSymbols(path: Path): List<SymbolDefinition>
}
