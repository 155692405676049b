package com.salesforce.knowledgebase.plugin.rag.debug

/**
 * Applies [primary] first and breaks ties by higher score first.
 */
private class LoadSnapshotsScoreDescendingComparator<T : RagDebugPassageEntity>(
  private val primary: Comparator<T>,
) : Comparator<T> {
  override fun compare(
    o1: T,
    o2: T,
  ): Int {
    val primaryComparison = primary.compare(o1, o2)

    // Score is consulted only when the primary comparator reports a tie.
    if (primaryComparison != 0) {
      return primaryComparison
    }

    // Swapped arguments give descending score order.
    return compareValues(o2.score, o1.score)
  }
}
