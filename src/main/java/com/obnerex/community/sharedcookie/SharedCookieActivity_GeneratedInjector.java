package com.obnerex.community.sharedcookie;

public interface SharedCookieActivity_GeneratedInjector {

  /**
   * Sets the fields of an existing SharedCookieActivity instance.
   */
  void injectSharedCookieActivity(SharedCookieActivity instance);
}
