package com.obnerex.community.activity;

public interface CommunitiesWebviewActivity_GeneratedInjector {

  /**
   * Sets the fields of an existing CommunitiesWebviewActivity instance.
   */
  void injectCommunitiesWebviewActivity(CommunitiesWebviewActivity instance);
}
