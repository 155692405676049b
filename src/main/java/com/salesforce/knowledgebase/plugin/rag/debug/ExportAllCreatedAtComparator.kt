package com.salesforce.knowledgebase.plugin.rag.debug

/**
 * Orders [RagDebugEntryEntity] by creation time, oldest first.
 */
private class ExportAllCreatedAtComparator<T : RagDebugEntryEntity> : Comparator<T> {
  override fun compare(
    o1: T,
    o2: T,
  ): Int {
    // Equal timestamps return 0, so a stable sort keeps their order.
    return compareValues(o1.createdAtEpochMs, o2.createdAtEpochMs)
  }
}
