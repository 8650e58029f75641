// Example: a caller's SymbolCollector that finds each `fun NAME` in a .kt file.
package ai.grazie.code.insight.model

import java.io.File
import kotlinx.coroutines.runBlocking

class FunCollector : SymbolCollector<File> {
  override suspend fun isApplicable(path: File) = path.extension == "kt"
  /**
   * The offset is where the captured name starts, not where `fun` starts. Matches inside comments
   * or strings also count.
   */
  override suspend fun collectSymbols(path: File) =
    Regex("""\bfun\s+(\w+)""").findAll(path.readText())
      .map { SymbolDefinition(it.groupValues[1], it.groups[1]!!.range.first) }.toList()
}

fun main(args: Array<String>) = runBlocking {
  val collector = FunCollector()
  val file = File(args[0])
  if (collector.isApplicable(file)) collector.collectSymbols(file).forEach(::println)
}
