package com.salesforce.llm.llama;

public final class R {
  private R() {}
}
