package com.salesforce.knowledgebase.plugin.rag.debug

/**
 * Applies [primary] first and breaks ties by higher score first.
 */
private class ScoreDescendingComparator<T : RagDebugPassageEntity>(
  private val primary: Comparator<T>,
) : Comparator<T> {
  override fun compare(
    o1: T,
    o2: T,
  ): Int {
    val primaryComparison = primary.compare(o1, o2)

    if (primaryComparison != 0) {
      return primaryComparison
    }

    // Arguments are swapped so higher scores come first, e.g. 9 before 4.
    return compareValues(o2.score, o1.score)
  }
}
