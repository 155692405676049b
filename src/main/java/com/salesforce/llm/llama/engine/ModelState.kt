package com.salesforce.llm.llama.engine

import com.salesforce.llm.llama.bridge.IntVar
import com.salesforce.llm.llama.bridge.Llama

/**
 * Internal model state.
 * Owns all native resources: model, context, sampler, batch.
 */
class ModelState {
    /**
     * 0L means the handle is not held; isValid, release() and finalize() all rely on that.
     */
    internal var model: Long = 0L              // Model handle
    internal var context: Long = 0L            // Inference context
    internal var sampler: Long = 0L            // Token sampler
    internal var batch: Long = 0L              // Batch for tokens
    internal var ncur: IntVar = IntVar(0)      // Current token position
    
    /**
     * Check if all required resources are initialized
     */
    internal val isValid: Boolean
        get() = model != 0L && context != 0L && sampler != 0L && batch != 0L
    
    /**
     * Release all native resources: batch, sampler, context, model.
     */
    internal fun release(native: Llama) {
        // Frees batch, sampler, context, then model, zeroing each handle, so calling release()
        // twice frees nothing twice.
        if (batch != 0L) {
            native.freeBatch(batch)
            batch = 0L
        }
        
        if (sampler != 0L) {
            native.freeSampler(sampler)
            sampler = 0L
        }
        
        if (context != 0L) {
            native.freeContext(context)
            context = 0L
        }
        
        if (model != 0L) {
            native.freeModel(model)
            model = 0L
        }
    }

    /**
     * Warns when the state is collected while native resources are still held,
     * which means LlamaEngine.close() was not called.
     */
    protected fun finalize() {
        // Finalize only reports the leak and never frees native memory.
        if (isValid) {
            System.err.println(
                "WARN: ModelState was finalized but native resources (model=$model, ctx=$context) " +
                "were not released. This indicates a memory leak. Ensure LlamaEngine.close() is called."
            )
        }
    }

    override fun toString(): String {
        return "ModelState(model=$model, context=$context, sampler=$sampler, batch=$batch)"
    }
}
