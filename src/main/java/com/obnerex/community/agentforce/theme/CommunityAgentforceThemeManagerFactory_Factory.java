/*
 * Supplies CommunityAgentforceThemeManagerFactory to Dagger and wires in a BrandingColorParser
 * obtained from a provider. The provider is typed by the BrandingColorParser type, so whatever is
 * bound to it is passed through unchanged.
 */
package com.obnerex.community.agentforce.theme;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityAgentforceThemeManagerFactory_Factory implements Factory<CommunityAgentforceThemeManagerFactory> {
  private final Provider<BrandingColorParser> brandingColorParserProvider;

  public CommunityAgentforceThemeManagerFactory_Factory(
      Provider<BrandingColorParser> brandingColorParserProvider) {
    this.brandingColorParserProvider = brandingColorParserProvider;
  }

  @Override
  public CommunityAgentforceThemeManagerFactory get() {
    // A new theme manager factory is constructed on each get(). The parser is fetched at that
    // moment, not when this factory was built.
    return newInstance(brandingColorParserProvider.get());
  }

  public static CommunityAgentforceThemeManagerFactory_Factory create(
      Provider<BrandingColorParser> brandingColorParserProvider) {
    return new CommunityAgentforceThemeManagerFactory_Factory(brandingColorParserProvider);
  }

  public static CommunityAgentforceThemeManagerFactory newInstance(
      BrandingColorParser brandingColorParser) {
    return new CommunityAgentforceThemeManagerFactory(brandingColorParser);
  }
}
