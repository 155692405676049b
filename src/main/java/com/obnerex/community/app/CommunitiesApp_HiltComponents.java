/*
 * Declares the Dagger component tree that Hilt uses to inject the application, its activities,
 * fragments, views, view models and services. SingletonC is the root @Component, and each nested
 * abstract class is a scoped subcomponent. Each XBuilderModule below makes one subcomponent a
 * child of whichever component installs it. The tree runs SingletonC to ActivityRetainedC and
 * ServiceC, ActivityRetainedC to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and
 * FragmentC to ViewWithFragmentC. A child sees every binding of its ancestors, so a module added
 * to one list is visible at that level and below, never above.
 */
package com.obnerex.community.app;

import com.obnerex.community.activity.CommunitiesLoginActivity_GeneratedInjector;
import com.obnerex.community.activity.CommunitiesWebviewActivity_GeneratedInjector;
import com.obnerex.community.activity.FeedbackActivity_GeneratedInjector;
import com.obnerex.community.activity.KnowledgePluginDevActivity_GeneratedInjector;
import com.obnerex.community.activity.SandboxSwitcherActivity_GeneratedInjector;
import com.obnerex.community.activity.model.MainViewModel_HiltModules;
import com.obnerex.community.activity.ui.bottomdrawer.BottomDrawerMenuFragment_GeneratedInjector;
import com.obnerex.community.agentforce.AgentforceViewModel_HiltModules;
import com.obnerex.community.agentforce.cache.AFServiceOptionsStoreModule;
import com.obnerex.community.agentforce.di.AgentforceConfigModule;
import com.obnerex.community.agentforce.di.AgentforceModule;
import com.obnerex.community.agentforce.push.PushModule;
import com.obnerex.community.agentforce.ui.AgentforceFragment_GeneratedInjector;
import com.obnerex.community.compat.hilt.PackageManagerModule;
import com.obnerex.community.debounce.DebouncerModule;
import com.obnerex.community.di.CoroutinesModule;
import com.obnerex.community.downloads.CommunityNativeDownloadManager;
import com.obnerex.community.featureflags.LibraryFeatureFlagsService;
import com.obnerex.community.featureflags.hilt.FeatureFlagSqlModule;
import com.obnerex.community.featureflags.hilt.FeatureFlagsModule;
import com.obnerex.community.filepreview.FilePreviewFragment_GeneratedInjector;
import com.obnerex.community.filepreview.di.CoroutineModule;
import com.obnerex.community.filepreview.di.FilePreviewModule;
import com.obnerex.community.filepreview.viewmodel.FilePreviewViewModel_HiltModules;
import com.obnerex.community.hilt.AgentforceLauncherModule;
import com.obnerex.community.hilt.AnalyticsModule;
import com.obnerex.community.hilt.AppAuthenticationModule;
import com.obnerex.community.hilt.AppPresenterModule;
import com.obnerex.community.hilt.BiometricsModule;
import com.obnerex.community.hilt.CameraPermissionModule;
import com.obnerex.community.hilt.CommunitySdkManagerModule;
import com.obnerex.community.hilt.CommunityUserManagerModule;
import com.obnerex.community.hilt.CookieManagerModule;
import com.obnerex.community.hilt.DataStoreModule;
import com.obnerex.community.hilt.DownloadManagerModule;
import com.obnerex.community.hilt.FacadeCompatModule;
import com.obnerex.community.hilt.FileChooserModule;
import com.obnerex.community.hilt.GdprRedactorModule;
import com.obnerex.community.hilt.LocalLogConsumerModule;
import com.obnerex.community.hilt.LoggerModule;
import com.obnerex.community.hilt.LoginActivityModule;
import com.obnerex.community.hilt.ManagedUrlManagerModule;
import com.obnerex.community.hilt.MarkerStateManagerModule;
import com.obnerex.community.hilt.NFCPermissionModule;
import com.obnerex.community.hilt.NativeNavigationModule;
import com.obnerex.community.hilt.NetworkConnectivityModule;
import com.obnerex.community.hilt.NetworkModule;
import com.obnerex.community.hilt.NimbusAgentforceModule;
import com.obnerex.community.hilt.NimbusLoggerModule;
import com.obnerex.community.hilt.O11yEventsDispatcherModule;
import com.obnerex.community.hilt.O11yModule;
import com.obnerex.community.hilt.OkHttpRestServiceModuleModule;
import com.obnerex.community.hilt.PermissionManagerModule;
import com.obnerex.community.hilt.SessionManagerModule;
import com.obnerex.community.hilt.SiteServiceModule;
import com.obnerex.community.hilt.SmiModule;
import com.obnerex.community.hilt.UrlManagementRepositoryModule;
import com.obnerex.community.hilt.ViewModelModule;
import com.obnerex.community.knowledge.KnowledgePluginModule;
import com.obnerex.community.library.urlmanagement.di.UrlManagementModule;
import com.obnerex.community.marker.hilt.MarkerModule;
import com.obnerex.community.msdk.auth.CommunityLoginViewModel_HiltModules;
import com.obnerex.community.navigation.CommunityWebViewFragment_GeneratedInjector;
import com.obnerex.community.navigation.NavigationContainer_GeneratedInjector;
import com.obnerex.community.o11y.O11yBindsModule;
import com.obnerex.community.o11y.provider.di.InstrumentationModule;
import com.obnerex.community.prominentdisclosures.hilt.ProminentDisclosureModule;
import com.obnerex.community.sdk.CommunitySDKManager;
import com.obnerex.community.sdk.LogoutCleanupManagerEntryPoint;
import com.obnerex.community.sharedcookie.SharedCookieActivity_GeneratedInjector;
import com.obnerex.community.smi.di.SalesforceMobileInterfacesModule;
import com.obnerex.community.urlmanagement.CommunityUUMConfigurationModule;
import com.obnerex.community.urlmanagement.CommunityUUMDataSourceModule;
import com.obnerex.community.urlmanagement.CommunityUUMDelegateModule;
import com.obnerex.community.urlmanagement.UrlManagementMarkerModule;
import com.obnerex.community.urlmanagement.UrlMethodResolverModule;
import com.obnerex.community.webview.CommunityWebViewEngine;
import com.obnerex.community.webview.JsInterfaceManager;
import com.salesforce.knowledgebase.plugin.components.MarkdownRendererEntryPoint;
import com.salesforce.knowledgebase.plugin.di.ChatUIModule;
import com.salesforce.knowledgebase.plugin.di.ChatUIViewModelModule;
import com.salesforce.knowledgebase.plugin.di.KnowledgeDataModule;
import com.salesforce.knowledgebase.plugin.viewmodels.ChatViewModelImpl_HiltModules;
import com.salesforce.llm.rag.di.RagConfigModule;
import com.salesforce.llm.rag.di.RagModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A utility class to provide references to all the components in this application.
 */
public final class CommunitiesApp_HiltComponents {
  /**
   * Private and empty so the class is never instantiated; it only groups the component classes and
   * builder modules, which are referred to by nested names such as
   * CommunitiesApp_HiltComponents.SingletonC.
   */
  private CommunitiesApp_HiltComponents() {
  }

  /**
   * The object used to perform field injection in this component.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * @see ViewWithFragmentComponentBuilder
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * The object used to perform field injection in this component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements BottomDrawerMenuFragment_GeneratedInjector, AgentforceFragment_GeneratedInjector, FilePreviewFragment_GeneratedInjector, CommunityWebViewFragment_GeneratedInjector, NavigationContainer_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * @see FragmentComponentBuilder
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * The object used to perform field injection in this component.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * @see ViewComponentBuilder
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * The object used to perform field injection in this component.
   */
  @Subcomponent(
      modules = {
          AgentforceViewModel_HiltModules.BindsModule.class,
          ChatUIViewModelModule.class,
          ChatViewModelImpl_HiltModules.BindsModule.class,
          CommunityLoginViewModel_HiltModules.BindsModule.class,
          FilePreviewModule.class,
          FilePreviewViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          ViewModelModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * @see ViewModelComponentBuilder
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * The object used to perform field injection in this component.
   */
  @Subcomponent(
      modules = {
          AgentforceLauncherModule.class,
          BiometricsModule.class,
          CameraPermissionModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          CommunityUUMDelegateModule.class,
          FileChooserModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          LoginActivityModule.class,
          NativeNavigationModule.class,
          NimbusAgentforceModule.class,
          O11yEventsDispatcherModule.class,
          PermissionManagerModule.class,
          UrlManagementModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements CommunitiesLoginActivity_GeneratedInjector, CommunitiesWebviewActivity_GeneratedInjector, FeedbackActivity_GeneratedInjector, KnowledgePluginDevActivity_GeneratedInjector, SandboxSwitcherActivity_GeneratedInjector, SharedCookieActivity_GeneratedInjector, CommunityWebViewEngine.CommunityWebViewEngineEntryPoint, JsInterfaceManager.ActivityDependenciesEntryPoint, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * @see ActivityComponentBuilder
     */
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * The object used to perform field injection in this component.
   */
  @Subcomponent(
      modules = {
          AgentforceViewModel_HiltModules.KeyModule.class,
          ChatViewModelImpl_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          CommunityLoginViewModel_HiltModules.KeyModule.class,
          FilePreviewViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_ActivitySavedStateHandleModule.class,
          MainViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    /**
     * @see ActivityRetainedComponentBuilder
     */
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * The object used to perform field injection in this component.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * @see ServiceComponentBuilder
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * The object used to perform field injection in this component.
   */
  @Singleton
  @Component(
      modules = {
          AFServiceOptionsStoreModule.class,
          AgentforceConfigModule.class,
          AgentforceModule.class,
          com.obnerex.community.hilt.AgentforceModule.class,
          AnalyticsModule.class,
          AppAuthenticationModule.class,
          AppPresenterModule.class,
          ApplicationContextModule.class,
          ChatUIModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          CommunitySdkManagerModule.class,
          CommunityUUMConfigurationModule.class,
          CommunityUUMDataSourceModule.class,
          CommunityUserManagerModule.class,
          CookieManagerModule.class,
          CoroutineModule.class,
          CoroutinesModule.class,
          DataStoreModule.class,
          DebouncerModule.class,
          DownloadManagerModule.class,
          FacadeCompatModule.class,
          FeatureFlagSqlModule.class,
          FeatureFlagsModule.class,
          com.obnerex.community.hilt.FeatureFlagsModule.class,
          GdprRedactorModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          InstrumentationModule.class,
          KnowledgeDataModule.class,
          KnowledgePluginModule.class,
          LocalLogConsumerModule.class,
          LoggerModule.class,
          ManagedUrlManagerModule.class,
          MarkerModule.class,
          MarkerStateManagerModule.class,
          NFCPermissionModule.class,
          NetworkConnectivityModule.class,
          NetworkModule.class,
          NimbusLoggerModule.class,
          O11yBindsModule.class,
          O11yModule.class,
          com.obnerex.community.o11y.O11yModule.class,
          OkHttpRestServiceModuleModule.class,
          PackageManagerModule.class,
          ProminentDisclosureModule.class,
          PushModule.class,
          RagConfigModule.class,
          RagModule.class,
          SalesforceMobileInterfacesModule.class,
          SessionManagerModule.class,
          SiteServiceModule.class,
          SmiModule.class,
          UrlManagementMarkerModule.class,
          UrlManagementRepositoryModule.class,
          UrlMethodResolverModule.class
      }
  )
  public abstract static class SingletonC implements CommunitiesApp_GeneratedInjector, GlobalServices.DownloadManagerEntryPoint, GlobalServices.GlobalServiceEntryPoint, GlobalServices.KnowledgeDataCleanerEntryPoint, GlobalServices.KnowledgePluginEntryPoint, GlobalServices.UserManagerEntryPoint, CommunityNativeDownloadManager.FilePreviewServiceEntryPoint, LibraryFeatureFlagsService.LibraryFeatureFlagsServiceEntryPoint, CommunitySDKManager.CommunitySDKManagerEntryPoint, LogoutCleanupManagerEntryPoint, JsInterfaceManager.SingletonDependenciesEntryPoint, MarkdownRendererEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Lets a request for the Hilt interface ViewWithFragmentComponentBuilder resolve to
     * ViewWithFragmentC.Builder with no wrapper object; FragmentC exposes that builder through
     * ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, so without this binding
     * that entry point has nothing to satisfy it and the graph fails to build.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC a child of the activity component, so each
   * fragment component reaches the activity-scoped and retained-scoped bindings of its host.
   * FragmentC also carries the injector interfaces of five fragment types, such as
   * NavigationContainer and FilePreviewFragment, which are the fragments this tree can
   * field-inject.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Binds FragmentC.Builder to the FragmentComponentBuilder that ActivityC exposes via
     * FragmentComponentManager.FragmentComponentBuilderEntryPoint; a fragment's component is built
     * from its activity's component through this builder, so the activity component has to exist
     * first.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed in ActivityC, so ViewC hangs directly off the activity and, unlike
   * ViewWithFragmentC, cannot see fragment-scoped bindings. It lists no modules, so what is
   * injected into such a view comes from ActivityC and its ancestors.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ViewModelC is a sibling of ActivityC rather than its child
   * and cannot be given activity-scoped bindings. Its module list pairs five
   * *_HiltModules.BindsModule entries with the matching KeyModule entries kept in
   * ActivityRetainedC, one pair per view model type, so adding a view model type here means adding
   * to both lists.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Provides the ViewModelComponentBuilder used by HiltViewModelFactory; ActivityC reaches it
     * through HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint because ActivityC
     * descends from ActivityRetainedC, where this binding lives.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, making ActivityC its child. ActivityC installs the
   * activity-level modules such as navigation, permissions, biometrics and file chooser, and
   * carries the injector interfaces of six activity types, so bindings from those modules reach
   * only activities and the fragments and views below them.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC a direct child of the root.
   * ActivityRetainedC holds the saved-state and retained-lifecycle modules and the view model
   * KeyModule entries, so these are shared by the ActivityC and ViewModelC built beneath one
   * retained component.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * SingletonC exposes this builder through
     * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
     * which is how the singleton graph reaches down to the activity side of the tree.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Also installed in SingletonC, so ServiceC is a second child of the root beside
   * ActivityRetainedC and sees nothing activity-scoped. The root's module list names
   * AgentforceModule, FeatureFlagsModule and O11yModule once by imported name and once fully
   * qualified because two classes share each simple name; both of each pair are installed, so
   * Dagger rejects the graph if a pair binds the same key twice.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Binds ServiceC.Builder to the ServiceComponentBuilder needed by
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint on SingletonC; ServiceC lists no
     * modules of its own, so a service draws on SingletonC's bindings.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
