/*
 * Orders source descriptors by the natural ordering of their displayName values, using
 * compareValues.
 */
package com.salesforce.knowledgebase.plugin.rag

import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeSourceDescriptor

class DescriptorNameComparator : Comparator<KnowledgeSourceDescriptor> {
    override fun compare(o1: KnowledgeSourceDescriptor, o2: KnowledgeSourceDescriptor): Int {
        return compareValues(o1.displayName, o2.displayName)
    }
}
