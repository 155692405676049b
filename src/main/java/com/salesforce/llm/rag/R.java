package com.salesforce.llm.rag;

public final class R {
  private R() {}
}
