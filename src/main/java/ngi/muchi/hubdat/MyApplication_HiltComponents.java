/*
 * Declares the Dagger component tree that Hilt uses to inject the app. A singleton root sits at
 * the top, with activity-retained, activity, fragment and view levels below it, plus service and
 * ViewModel branches. Each child is attached by a small builder module installed in its parent,
 * and that module's @Binds exposes the child's Builder as Hilt's generic builder type, so Hilt's
 * component managers can create children without naming these classes. Every ViewModel appears
 * twice: its KeyModule sits in the activity-retained component and its BindsModule in the
 * ViewModel component. The injector interfaces on the activity and fragment components decide
 * which screens can receive field injection.
 */
package ngi.muchi.hubdat;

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
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import ngi.muchi.hubdat.di.ActivityModule;
import ngi.muchi.hubdat.di.DatabaseModule;
import ngi.muchi.hubdat.di.NetworkModule;
import ngi.muchi.hubdat.di.PreferenceModule;
import ngi.muchi.hubdat.di.RepositoryModule;
import ngi.muchi.hubdat.presentation.common.complaint.ComplaintActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.common.complaint.ComplaintViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.common.complaint.detail.ComplaintDetailActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.common.complaint.tab.ComplaintAddFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.common.complaint.tab.ComplaintListFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.common.date.single.SingleDateDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.common.date.spinner.DateSpinnerDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.common.download.DownloadDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.common.gallery.GalleryActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.common.imagepicker.ImagePickerDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.common.logout.LogoutDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.common.logout.LogoutViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.common.map.MapActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.common.notification.NotificationActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.common.notification.NotificationViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.common.notification.tab.MsgNotificationFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.common.notification.tab.NotificationFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.common.webview.WebViewActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.atms.AtmsActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.blue.BlueActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.blue.BlueViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.blue.detail.BlueDetailActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ehubdat.EhubdatActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ehubdat.EhubdatViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.etilang.EtilangActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.etilang.EtilangViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.etilang.detail.EtilangDetailActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.itms.ItmsActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckInternalActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.RcAddActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.RcAddViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.choiceForm.ChoiceFormDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddAdminsFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddConclusionFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddDataFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddMainTechFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddSupportTechFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation.TransportLocationDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation.TransportLocationViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportRoute.TransportRouteDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportRoute.TransportRouteViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportType.TransportTypeDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportType.TransportTypeViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.RcDetailActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab.RcAdminsFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab.RcConclusionFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab.RcDataFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab.RcMainTechFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab.RcSupportTechFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.list.RcListActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.spionam.SpionamActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.spionam.SpionamViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.spionam.detail.SpionamDetailActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count.CountPassengerDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_fill.customer.CustomerIdentityDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_fill.passenger.PassengerIdentityDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_filter.TicketFilterDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.bus.list.ListTicketBusActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.bus.list.ListTicketBusViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.ticket.bus.list.detail.DetailTicketBusActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.LocationTerminalDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.LocationTerminalViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.ticket.motis.MotisActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.motis.MotisViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.ticket.motis.form.MotisFormActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.motis.form.MotisFormViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.MotisHistoryActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.MotisHistoryViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.detail.MotisHistoryDetailActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.tab.MotisHistoryActiveFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.tab.MotisHistoryNonActiveFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.motis.preview.MotisPreviewDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.MudikActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.MudikViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.MudikHistoryActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.MudikHistoryViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryDetailActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryStatusActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.tab.MudikHistoryActiveFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.tab.MudikHistoryNonActiveFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.list.ListTicketMudikActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.list.ListTicketMudikViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.list.detail.DetailTicketMudikActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.changePassenger.ChangePassengerDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderDataFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderPreviewFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderSeatFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.LocationMudikDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.LocationMudikViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.ticket.ticketQrCode.TicketQrCodeDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.ticket.ticketSort.TicketSortDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.tos.TosActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.tos.TosViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.tos.list.TosListActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.tos.search.SearchTerminalDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.tos.search.SearchTerminalViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.trackingBus.TrackingBusActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtBusActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtNearbyActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.HubdatBusActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.HubdatViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt.SearchBrtDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt.SearchBrtViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.SearchBrtRouteDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.SearchBrtRouteViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute.SearchHubdatRouteDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute.SearchHubdatRouteViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.vcall.incomingCall.IncomingCallActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.weighBridge.WeighBridgeActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.weighBridge.WeighBridgeViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.weighBridge.detail.WbDetailActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.worthiness.WorthinessActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.features.worthiness.WorthinessViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.features.worthiness.detail.WorthinessDetailActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.launch.LaunchActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.launch.onboarding.OnboardingActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.login.LoginActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.login.LoginViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.main.MainActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.main.MainViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.nav.home.HomeFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.nav.home.HomeViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuDialog_GeneratedInjector;
import ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.nav.news.NewsFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.nav.news.NewsViewModel_HiltModules;
import ngi.muchi.hubdat.presentation.nav.news.detail.NewsDetailActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.nav.profile.ProfileFragment_GeneratedInjector;
import ngi.muchi.hubdat.presentation.otp.OtpGenerateActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.otp.OtpVerifyActivity_GeneratedInjector;
import ngi.muchi.hubdat.presentation.otp.OtpViewModel_HiltModules;

/**
 * <p>This class includes all the components and subcomponents used by Hilt.
 */
public final class MyApplication_HiltComponents {
  /**
   * The constructor is private and never called here, so the outer class is never instantiated. It
   * serves only as a namespace that holds the nested components, their Builder interfaces and the
   * builder modules that connect them.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * A component whose lifetime is the life of the application.
   */
  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class,
          PreferenceModule.class,
          RepositoryModule.class
      }
  )
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent  {
  }

  /**
   * A component whose lifetime is the life of the service.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent  {
    /**
     * ServiceC has no modules of its own, so a service sees only the bindings of SingletonC, its
     * parent through ServiceCBuilderModule. Hilt's service component manager gets
     * ServiceComponentBuilder through the ServiceComponentBuilderEntryPoint that SingletonC
     * implements. It passes in the service instance and calls build to get that service's
     * component. Service-level bindings have to be added through a module listed on ServiceC,
     * because there is none now.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the activity retained component.
   */
  @Subcomponent(
      modules = {
          BlueViewModel_HiltModules.KeyModule.class,
          BrtViewModel_HiltModules.KeyModule.class,
          ComplaintViewModel_HiltModules.KeyModule.class,
          EhubdatViewModel_HiltModules.KeyModule.class,
          EtilangViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          HubdatViewModel_HiltModules.KeyModule.class,
          ListTicketBusViewModel_HiltModules.KeyModule.class,
          ListTicketMudikViewModel_HiltModules.KeyModule.class,
          LocationMudikViewModel_HiltModules.KeyModule.class,
          LocationTerminalViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          LogoutViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MoreMenuViewModel_HiltModules.KeyModule.class,
          MotisFormViewModel_HiltModules.KeyModule.class,
          MotisHistoryViewModel_HiltModules.KeyModule.class,
          MotisViewModel_HiltModules.KeyModule.class,
          MudikHistoryViewModel_HiltModules.KeyModule.class,
          MudikOrderViewModel_HiltModules.KeyModule.class,
          MudikViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          NewsViewModel_HiltModules.KeyModule.class,
          NotificationViewModel_HiltModules.KeyModule.class,
          OtpViewModel_HiltModules.KeyModule.class,
          RampCheckViewModel_HiltModules.KeyModule.class,
          RcAddViewModel_HiltModules.KeyModule.class,
          SearchBrtRouteViewModel_HiltModules.KeyModule.class,
          SearchBrtViewModel_HiltModules.KeyModule.class,
          SearchHubdatRouteViewModel_HiltModules.KeyModule.class,
          SearchTerminalViewModel_HiltModules.KeyModule.class,
          SpionamViewModel_HiltModules.KeyModule.class,
          TicketBusViewModel_HiltModules.KeyModule.class,
          TosViewModel_HiltModules.KeyModule.class,
          TransportLocationViewModel_HiltModules.KeyModule.class,
          TransportRouteViewModel_HiltModules.KeyModule.class,
          TransportTypeViewModel_HiltModules.KeyModule.class,
          WeighBridgeViewModel_HiltModules.KeyModule.class,
          WorthinessViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent  {
    // SingletonC can supply this builder because ActivityRetainedCBuilderModule is installed
    // there. It hands the builder to Hilt through the ActivityRetainedComponentBuilderEntryPoint
    // it implements. Hilt keeps one ActivityRetainedC per activity across configuration changes
    // such as rotation, so @ActivityRetainedScoped bindings outlive the ActivityC that is rebuilt
    // each time. The 38 KeyModule entries above give the ViewModel factory the names of the
    // ViewModels it should create through ViewModelC. A ViewModel whose KeyModule is missing here
    // is left to the default factory even if its BindsModule is listed.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the activity.
   */
  @Subcomponent(
      modules = {
          ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ComplaintActivity_GeneratedInjector,
      ComplaintDetailActivity_GeneratedInjector,
      GalleryActivity_GeneratedInjector,
      MapActivity_GeneratedInjector,
      NotificationActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      AtmsActivity_GeneratedInjector,
      BlueActivity_GeneratedInjector,
      BlueDetailActivity_GeneratedInjector,
      EhubdatActivity_GeneratedInjector,
      EtilangActivity_GeneratedInjector,
      EtilangDetailActivity_GeneratedInjector,
      ItmsActivity_GeneratedInjector,
      RampCheckActivity_GeneratedInjector,
      RampCheckInternalActivity_GeneratedInjector,
      RcAddActivity_GeneratedInjector,
      RcDetailActivity_GeneratedInjector,
      RcListActivity_GeneratedInjector,
      SpionamActivity_GeneratedInjector,
      SpionamDetailActivity_GeneratedInjector,
      TicketBusActivity_GeneratedInjector,
      ListTicketBusActivity_GeneratedInjector,
      DetailTicketBusActivity_GeneratedInjector,
      MotisActivity_GeneratedInjector,
      MotisFormActivity_GeneratedInjector,
      MotisHistoryActivity_GeneratedInjector,
      MotisHistoryDetailActivity_GeneratedInjector,
      MudikActivity_GeneratedInjector,
      MudikHistoryActivity_GeneratedInjector,
      MudikHistoryDetailActivity_GeneratedInjector,
      MudikHistoryStatusActivity_GeneratedInjector,
      ListTicketMudikActivity_GeneratedInjector,
      DetailTicketMudikActivity_GeneratedInjector,
      MudikOrderActivity_GeneratedInjector,
      TosActivity_GeneratedInjector,
      TosListActivity_GeneratedInjector,
      TrackingBusActivity_GeneratedInjector,
      BrtBusActivity_GeneratedInjector,
      BrtNearbyActivity_GeneratedInjector,
      HubdatBusActivity_GeneratedInjector,
      IncomingCallActivity_GeneratedInjector,
      WeighBridgeActivity_GeneratedInjector,
      WbDetailActivity_GeneratedInjector,
      WorthinessActivity_GeneratedInjector,
      WorthinessDetailActivity_GeneratedInjector,
      LaunchActivity_GeneratedInjector,
      OnboardingActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      NewsDetailActivity_GeneratedInjector,
      OtpGenerateActivity_GeneratedInjector,
      OtpVerifyActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent  {
    // ActivityRetainedC supplies this builder through ActivityCBuilderModule. Hilt's activity
    // component manager gets it from the ActivityComponentBuilderEntryPoint on ActivityRetainedC,
    // passes in the activity and builds the component. Because ActivityC is a child, bindings from
    // ActivityModule can depend on retained and singleton bindings, but not the other way round.
    // An activity that needs injection must add its injector interface to the implements list
    // above. FragmentC and ViewC hang below this component through the two builder modules in its
    // module list.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the fragment.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements ComplaintAddFragment_GeneratedInjector,
      ComplaintListFragment_GeneratedInjector,
      ConfirmDialog_GeneratedInjector,
      SingleDateDialog_GeneratedInjector,
      DateSpinnerDialog_GeneratedInjector,
      DownloadDialog_GeneratedInjector,
      ImagePickerDialog_GeneratedInjector,
      LogoutDialog_GeneratedInjector,
      MsgNotificationFragment_GeneratedInjector,
      NotificationFragment_GeneratedInjector,
      ChoiceFormDialog_GeneratedInjector,
      RcAddAdminsFragment_GeneratedInjector,
      RcAddConclusionFragment_GeneratedInjector,
      RcAddDataFragment_GeneratedInjector,
      RcAddMainTechFragment_GeneratedInjector,
      RcAddSupportTechFragment_GeneratedInjector,
      TransportLocationDialog_GeneratedInjector,
      TransportRouteDialog_GeneratedInjector,
      TransportTypeDialog_GeneratedInjector,
      RcAdminsFragment_GeneratedInjector,
      RcConclusionFragment_GeneratedInjector,
      RcDataFragment_GeneratedInjector,
      RcMainTechFragment_GeneratedInjector,
      RcSupportTechFragment_GeneratedInjector,
      CountPassengerDialog_GeneratedInjector,
      CustomerIdentityDialog_GeneratedInjector,
      PassengerIdentityDialog_GeneratedInjector,
      TicketFilterDialog_GeneratedInjector,
      LocationTerminalDialog_GeneratedInjector,
      MotisHistoryActiveFragment_GeneratedInjector,
      MotisHistoryNonActiveFragment_GeneratedInjector,
      MotisPreviewDialog_GeneratedInjector,
      MudikHistoryActiveFragment_GeneratedInjector,
      MudikHistoryNonActiveFragment_GeneratedInjector,
      ChangePassengerDialog_GeneratedInjector,
      MudikOrderDataFragment_GeneratedInjector,
      MudikOrderPreviewFragment_GeneratedInjector,
      MudikOrderSeatFragment_GeneratedInjector,
      LocationMudikDialog_GeneratedInjector,
      TicketQrCodeDialog_GeneratedInjector,
      TicketSortDialog_GeneratedInjector,
      SearchTerminalDialog_GeneratedInjector,
      SearchBrtDialog_GeneratedInjector,
      SearchBrtRouteDialog_GeneratedInjector,
      SearchHubdatRouteDialog_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      MoreMenuDialog_GeneratedInjector,
      NewsFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent  {
    // Hilt's fragment component manager builds one of these per fragment. It takes
    // FragmentComponentBuilder from the FragmentComponentBuilderEntryPoint on ActivityC and passes
    // in the fragment. As a child of ActivityC, the fragments and dialogs in the implements list
    // can inject anything provided by ActivityModule and its ancestors. A fragment gets its Hilt
    // ViewModel factory through DefaultViewModelFactories.FragmentEntryPoint, which leads back to
    // the key set in ActivityRetainedC. Only ViewWithFragmentCBuilderModule is installed, so the
    // only child this component has is ViewWithFragmentC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the view.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent  {
    /**
     * ViewC hangs under ActivityC through ViewCBuilderModule and declares no modules, so a view
     * sees only activity, retained and singleton bindings. Hilt's view component manager gets
     * ViewComponentBuilder through the ViewComponentBuilderEntryPoint on ActivityC, passes in the
     * view and builds it. This path is for views whose context is the activity itself and not a
     * fragment.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of a view attached to a fragment.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent  {
    /**
     * This component sits under FragmentC through ViewWithFragmentCBuilderModule, so unlike ViewC
     * it can also reach fragment-level bindings. Hilt's view component manager gets the builder
     * through the ViewWithFragmentComponentBuilderEntryPoint on FragmentC. The component has no
     * modules of its own, so everything it injects comes from its ancestors.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * This module is installed only in ActivityRetainedC, and that placement is what makes ActivityC
   * a child of the retained component. Its subcomponents attribute lets Dagger provide
   * ActivityC.Builder inside that parent. Installing it in a different component would reparent
   * every activity and change which bindings the activities can see.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * This module is installed in SingletonC, which makes ActivityRetainedC a direct child of the
   * application-wide component. Its subcomponents attribute makes ActivityRetainedC.Builder
   * injectable there, and that is the builder the singleton entry point hands to Hilt each time a
   * new activity needs its retained component.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets Hilt ask SingletonC for an ActivityRetainedComponentBuilder without knowing the
     * concrete ActivityRetainedC.Builder. The alias compiles because that Builder extends the
     * generic interface. The retained builder needs no instance passed in before build.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * This module is installed in ActivityC, so ViewC is a child of the activity component, and
   * views without a fragment see activity bindings. Its subcomponents attribute is what lets
   * Dagger build ViewC.Builder in that scope for ViewComponentManager to fetch.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewC.Builder to Hilt's ViewComponentBuilder, the type that ViewComponentManager
     * requests through ActivityC's entry point. The view instance is supplied through that
     * interface before build is called.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * This module is installed in ActivityRetainedC and not in ActivityC, so a ViewModel's component
   * descends from the retained component. That lets it outlive activity recreation and keeps
   * activity-scoped objects out of ViewModels. Its subcomponents attribute provides
   * ViewModelC.Builder to the Hilt ViewModel factory in that scope.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC.Builder as ViewModelComponentBuilder, the type the Hilt ViewModel factory
     * uses to start a fresh ViewModelC. The factory passes the SavedStateHandle of the ViewModel
     * being created into the builder before calling build.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * This module is installed in FragmentC, which makes ViewWithFragmentC a child of the fragment
   * component and gives views created with a fragment context access to fragment bindings. The
   * subcomponents attribute makes its Builder available in that scope.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases ViewWithFragmentC.Builder to Hilt's ViewWithFragmentComponentBuilder, the type that
     * the entry point on FragmentC returns. The alias is legal because the Builder extends that
     * interface.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * This module is installed in SingletonC, so ServiceC hangs directly off the application
   * component and never sees activity or fragment bindings. Its subcomponents attribute makes
   * ServiceC.Builder available for the service builder entry point to return.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Lets Hilt's service component manager get a ServiceComponentBuilder from SingletonC without
     * naming ServiceC. The service instance is set through that interface before build.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * This module is installed in ActivityC, which makes each FragmentC a child of its host
   * activity's component. Its subcomponents attribute gives Dagger the FragmentC.Builder that the
   * fragment builder entry point on ActivityC hands out.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Aliases FragmentC.Builder to Hilt's FragmentComponentBuilder, the type the fragment
     * component manager requests. That manager supplies the fragment instance before calling
     * build.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * A component whose lifetime is the life of the ViewModel scope.
   */
  @Subcomponent(
      modules = {
          BlueViewModel_HiltModules.BindsModule.class,
          BrtViewModel_HiltModules.BindsModule.class,
          ComplaintViewModel_HiltModules.BindsModule.class,
          EhubdatViewModel_HiltModules.BindsModule.class,
          EtilangViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          HubdatViewModel_HiltModules.BindsModule.class,
          ListTicketBusViewModel_HiltModules.BindsModule.class,
          ListTicketMudikViewModel_HiltModules.BindsModule.class,
          LocationMudikViewModel_HiltModules.BindsModule.class,
          LocationTerminalViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          LogoutViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MoreMenuViewModel_HiltModules.BindsModule.class,
          MotisFormViewModel_HiltModules.BindsModule.class,
          MotisHistoryViewModel_HiltModules.BindsModule.class,
          MotisViewModel_HiltModules.BindsModule.class,
          MudikHistoryViewModel_HiltModules.BindsModule.class,
          MudikOrderViewModel_HiltModules.BindsModule.class,
          MudikViewModel_HiltModules.BindsModule.class,
          NewsViewModel_HiltModules.BindsModule.class,
          NotificationViewModel_HiltModules.BindsModule.class,
          OtpViewModel_HiltModules.BindsModule.class,
          RampCheckViewModel_HiltModules.BindsModule.class,
          RcAddViewModel_HiltModules.BindsModule.class,
          SearchBrtRouteViewModel_HiltModules.BindsModule.class,
          SearchBrtViewModel_HiltModules.BindsModule.class,
          SearchHubdatRouteViewModel_HiltModules.BindsModule.class,
          SearchTerminalViewModel_HiltModules.BindsModule.class,
          SpionamViewModel_HiltModules.BindsModule.class,
          TicketBusViewModel_HiltModules.BindsModule.class,
          TosViewModel_HiltModules.BindsModule.class,
          TransportLocationViewModel_HiltModules.BindsModule.class,
          TransportRouteViewModel_HiltModules.BindsModule.class,
          TransportTypeViewModel_HiltModules.BindsModule.class,
          WeighBridgeViewModel_HiltModules.BindsModule.class,
          WorthinessViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent  {
    // Each time the Hilt ViewModel factory creates a ViewModel, it builds a new ViewModelC from
    // this builder and passes in that ViewModel's SavedStateHandle. It then reads the ViewModel
    // provider map through the ViewModelFactoriesEntryPoint implemented here and looks up the
    // requested class by name. The 38 BindsModule entries fill that map and match the KeyModule
    // list in ActivityRetainedC one for one, so adding a ViewModel means adding both. ViewModelC
    // is a child of ActivityRetainedC, so ViewModels can depend on retained and singleton bindings
    // but not on activity ones.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }
}
