package com.obnerex.community.activity;

public interface FeedbackActivity_GeneratedInjector {

  /**
   * Sets the fields of an existing FeedbackActivity instance.
   */
  void injectFeedbackActivity(FeedbackActivity instance);
}
