package com.obnerex.community.app;

public interface CommunitiesApp_GeneratedInjector {

  /**
   * Sets the fields of an existing CommunitiesApp instance.
   */
  void injectCommunitiesApp(CommunitiesApp communitiesApp);
}
