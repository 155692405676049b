/*
 * Orders passages by rank, lowest first; equal ranks compare as zero.
 */
package com.salesforce.knowledgebase.plugin.rag.debug

private class RankComparator<T : RagDebugPassageEntity> : Comparator<T> {
  override fun compare(
    o1: T,
    o2: T,
  ): Int = compareValues(o1.rank, o2.rank)
}
