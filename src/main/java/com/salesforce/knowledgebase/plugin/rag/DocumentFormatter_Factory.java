/*
 * Creates DocumentFormatter objects for Dagger, passing each one the Json instance the stored
 * provider supplies.
 */
package com.salesforce.knowledgebase.plugin.rag;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

public final class DocumentFormatter_Factory implements Factory<DocumentFormatter> {
  private final Provider<Json> jsonProvider;

  public DocumentFormatter_Factory(Provider<Json> jsonProvider) {
    this.jsonProvider = jsonProvider;
  }

  @Override
  public DocumentFormatter get() {
    // Json is fetched per call, so every formatter uses whatever instance the provider binding
    // yields at that moment; newInstance also lets callers skip the provider entirely.
    return newInstance(jsonProvider.get());
  }

  public static DocumentFormatter_Factory create(Provider<Json> jsonProvider) {
    return new DocumentFormatter_Factory(jsonProvider);
  }

  public static DocumentFormatter newInstance(Json json) {
    return new DocumentFormatter(json);
  }
}
