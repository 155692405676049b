/*
 * Fills the markerScope field of a FilePreviewFragment after the fragment already exists.
 * injectMembers takes one MarkerScope from the provider and hands it to the static
 * injectMarkerScope, which assigns the field. The field therefore has to be visible from this
 * package, and it stays unset until injectMembers is called.
 */
package com.obnerex.community.filepreview;

import dagger.internal.InjectedFieldSignature;
import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilePreviewFragment_MembersInjector implements MembersInjector<FilePreviewFragment> {
  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  public FilePreviewFragment_MembersInjector(
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider) {
    this.markerScopeProvider = markerScopeProvider;
  }

  public static MembersInjector<FilePreviewFragment> create(
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider) {
    return new FilePreviewFragment_MembersInjector(markerScopeProvider);
  }

  @Override
  public void injectMembers(FilePreviewFragment instance) {
    // The provider is asked again on every call, so injecting the same fragment twice may give it
    // a different scope object.
    injectMarkerScope(instance, markerScopeProvider.get());
  }

  // The annotation records the full name of the field this method writes.
  @InjectedFieldSignature("com.obnerex.community.filepreview.FilePreviewFragment.markerScope")
  public static void injectMarkerScope(FilePreviewFragment instance,
      MarkerScope<GlobalMarker> markerScope) {
    instance.markerScope = markerScope;
  }
}
