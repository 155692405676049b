/*
 * Provides coroutine dispatchers and three long-lived scopes through Dagger. Each scope combines
 * an injected dispatcher, its own SupervisorJob and a handler that logs uncaught exceptions
 * through Logger with a prefix naming the scope, so a failing child coroutine is logged and does
 * not cancel its siblings or the scope. The unqualified main dispatcher feeds the app scope, the
 * IO-qualified dispatcher feeds the IO scope, and the capped default dispatcher feeds the
 * instrumentation scope.
 */
package com.obnerex.community.di

import com.obnerex.community.data.Logger
import dagger.Module
import dagger.Provides
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * No provider carries a scope annotation, so Dagger calls it on every injection and each injection
 * site of a scope gets a fresh scope with its own job.
 */
@Module
object CoroutinesModule {

    /**
     * Unqualified binding, which provideAppScope receives through its unqualified dispatcher
     * parameter.
     */
    @Provides
    fun provideMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    @Provides
    @IODispatcher
    fun providesIODispatcher(): CoroutineDispatcher = Dispatchers.IO

    /*
    Limiting not more than 10 threads for the default dispatcher.
     */
    @Provides
    @DefaultDispatcher
    fun provideDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default.limitedParallelism(10)

    //The app level global scope on MAIN(UI) thread
    @Provides
    @AppCoroutineScope
    fun provideAppScope(mainDispatcher: CoroutineDispatcher, logger: Logger): CoroutineScope {
        val job = SupervisorJob()
        // Without this handler, an uncaught exception in a launched child would go to the default
        // uncaught-exception handling; with SupervisorJob the scope stays active after such a
        // failure.
        val handler = object : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                logger.e(message = "AppScope: Exception thrown during coroutine", throwable = exception)
            }
        }
        return CoroutineScope(context = mainDispatcher + job + handler)
    }

    //App level global scope for all I/O operations
    @Provides
    @IOCoroutineScope
    fun provideIOScope(
        @IODispatcher ioDispatcher: CoroutineDispatcher,
        logger: Logger,
    ): CoroutineScope {
        val job = SupervisorJob()
        val handler = object : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                logger.e(message = "IOScope: Exception thrown during coroutine", throwable = exception)
            }
        }
        return CoroutineScope(context = ioDispatcher + job + handler)
    }

    //App level global scope for instrumentation work
    @Provides
    @InstrumentationCoroutineScope
    fun provideInstrumentationScope(
        @DefaultDispatcher defaultDispatcher: CoroutineDispatcher,
        logger: Logger,
    ): CoroutineScope {
        val job = SupervisorJob()
        val handler = object : CoroutineExceptionHandler,
            AbstractCoroutineContextElement(CoroutineExceptionHandler) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                logger.e(
                    message = "InstrumentationScope: Exception thrown during coroutine",
                    throwable = exception
                )
            }
        }
        return CoroutineScope(context = defaultDispatcher + job + handler)
    }
}
