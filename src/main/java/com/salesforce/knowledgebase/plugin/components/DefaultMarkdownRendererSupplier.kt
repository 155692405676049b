/*
 * Adapts the entry point's default markdown renderer to a Java Supplier, asking entryPoint for a
 * renderer on every get call.
 */
package com.salesforce.knowledgebase.plugin.components

import com.salesforce.knowledgebase.plugin.interfaces.MarkdownRenderer

import java.util.function.Supplier

internal class DefaultMarkdownRendererSupplier<T>(private val entryPoint: MarkdownRendererEntryPoint) : Supplier<MarkdownRenderer> {
    override fun get(): MarkdownRenderer {
        return entryPoint.defaultMarkdownRenderer()
    }
}
