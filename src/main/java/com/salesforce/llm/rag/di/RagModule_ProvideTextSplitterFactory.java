/*
 * Supplies a TextSplitter from the module's shared INSTANCE and needs no inputs. create() always
 * returns the one holder instance, and each get() asks the module again. A null result throws.
 */
package com.salesforce.llm.rag.di;

import com.salesforce.llm.rag.splitting.TextSplitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RagModule_ProvideTextSplitterFactory implements Factory<TextSplitter> {
  @Override
  public TextSplitter get() {
    return provideTextSplitter();
  }

  public static RagModule_ProvideTextSplitterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextSplitter provideTextSplitter() {
    return Preconditions.checkNotNullFromProvides(RagModule.INSTANCE.provideTextSplitter());
  }

  /**
   * The holder class is initialized the first time create() reads INSTANCE, which builds one
   * factory lazily without explicit locking.
   */
  private static final class InstanceHolder {
    private static final RagModule_ProvideTextSplitterFactory INSTANCE = new RagModule_ProvideTextSplitterFactory();
  }
}
