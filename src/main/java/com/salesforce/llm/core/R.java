package com.salesforce.llm.core;

public final class R {
  private R() {}
}
