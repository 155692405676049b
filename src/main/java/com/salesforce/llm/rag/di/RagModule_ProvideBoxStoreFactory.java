/*
 * Gives the dependency graph the BoxStore that RagModule opens. get() takes a Context from the
 * provider and passes it to the static provideBoxStore. That method calls the module object and
 * throws a NullPointerException if the module returns null.
 */
package com.salesforce.llm.rag.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class RagModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final Provider<Context> contextProvider;

  public RagModule_ProvideBoxStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BoxStore get() {
    // The component scopes this binding, so the store is opened once per component.
    return provideBoxStore(contextProvider.get());
  }

  public static RagModule_ProvideBoxStoreFactory create(Provider<Context> contextProvider) {
    return new RagModule_ProvideBoxStoreFactory(contextProvider);
  }

  /**
   * Being static, this lets a caller open the store from a Context without a factory instance.
   */
  public static BoxStore provideBoxStore(Context context) {
    return Preconditions.checkNotNullFromProvides(RagModule.INSTANCE.provideBoxStore(context));
  }
}
