package com.obnerex.community.filepreview;

public interface FilePreviewFragment_GeneratedInjector {

  /**
   * Sets the fields of an existing FilePreviewFragment instance.
   */
  void injectFilePreviewFragment(FilePreviewFragment filePreviewFragment);
}
