package com.obnerex.community.activity;

public interface CommunitiesLoginActivity_GeneratedInjector {

  /**
   * Sets the fields of an existing CommunitiesLoginActivity instance.
   */
  void injectCommunitiesLoginActivity(CommunitiesLoginActivity instance);
}
