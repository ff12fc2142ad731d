/*
 * Builds and hands out the app's injected objects through a chain of nested component classes,
 * each of which keeps references to its parents. Control starts at
 * builder().applicationContextModule(...).build(), which makes one SingletonCImpl. Retained,
 * activity, fragment, view, service and ViewModel components are then made on demand by builders
 * that pass down the parents they captured. Preferences, network clients, APIs, the Room database
 * and repositories sit in SingletonCImpl behind DoubleCheck providers, so each is built once on
 * first use and then shared; the loading dialog is cached the same way once per activity
 * component. Adapters, use cases and ViewModels are built new on each request, and every provider
 * is a SwitchingProvider whose integer id must match a case in its get() switch.
 */
package ngi.muchi.hubdat;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Service;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import ngi.muchi.hubdat.data.db.RoomDB;
import ngi.muchi.hubdat.data.db.dao.FeatureDao;
import ngi.muchi.hubdat.data.preference.UserPrefs;
import ngi.muchi.hubdat.data.preference.UserStore;
import ngi.muchi.hubdat.data.remote.api.FmsApi;
import ngi.muchi.hubdat.data.remote.api.GpsApi;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.data.remote.api.SocketApi;
import ngi.muchi.hubdat.data.remote.api.StreamApi;
import ngi.muchi.hubdat.di.ActivityModule;
import ngi.muchi.hubdat.di.ActivityModule_DialogLoadingFactory;
import ngi.muchi.hubdat.di.ActivityModule_LayoutInflaterFactory;
import ngi.muchi.hubdat.di.DatabaseModule;
import ngi.muchi.hubdat.di.DatabaseModule_ProvideDatabaseFactory;
import ngi.muchi.hubdat.di.DatabaseModule_ProvideFeatureDaoFactory;
import ngi.muchi.hubdat.di.NetworkModule;
import ngi.muchi.hubdat.di.NetworkModule_ProvideFmsInterceptorFactory;
import ngi.muchi.hubdat.di.NetworkModule_ProvideGpsInterceptorFactory;
import ngi.muchi.hubdat.di.NetworkModule_ProvideGsonFactory;
import ngi.muchi.hubdat.di.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import ngi.muchi.hubdat.di.NetworkModule_ProvideMainInterceptorFactory;
import ngi.muchi.hubdat.di.NetworkModule_ProvideOkHttpClientFactory;
import ngi.muchi.hubdat.di.NetworkModule_ProvideRetrofitFmsApiFactory;
import ngi.muchi.hubdat.di.NetworkModule_ProvideRetrofitGpsApiFactory;
import ngi.muchi.hubdat.di.NetworkModule_ProvideRetrofitMainApiFactory;
import ngi.muchi.hubdat.di.NetworkModule_ProvideRetrofitSocketApiFactory;
import ngi.muchi.hubdat.di.NetworkModule_ProvideRetrofitStreamApiFactory;
import ngi.muchi.hubdat.di.PreferenceModule;
import ngi.muchi.hubdat.di.PreferenceModule_ProvideUserPrefsFactory;
import ngi.muchi.hubdat.di.PreferenceModule_ProvideUserStoreFactory;
import ngi.muchi.hubdat.di.RepositoryModule;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideBannerRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideBlueRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideComplaintRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideEhubdatRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideEtilangRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideFeatureRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideMainRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideMotisRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideMudikRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideNewsRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideNotificationRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideOtpRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideRampCheckRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideSocketRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideSpionamRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideStreamRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideTicketBusRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideTosRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideTrackingBusBrtRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideTrackingBusHubdatRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideTransportRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideUserLoginRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideWeighBridgeRepositoryFactory;
import ngi.muchi.hubdat.di.RepositoryModule_ProvideWorthinessRepositoryFactory;
import ngi.muchi.hubdat.domain.repository.BannerRepository;
import ngi.muchi.hubdat.domain.repository.BlueRepository;
import ngi.muchi.hubdat.domain.repository.ComplaintRepository;
import ngi.muchi.hubdat.domain.repository.EhubdatRepository;
import ngi.muchi.hubdat.domain.repository.EtilangRepository;
import ngi.muchi.hubdat.domain.repository.FeatureRepository;
import ngi.muchi.hubdat.domain.repository.MainRepository;
import ngi.muchi.hubdat.domain.repository.MotisRepository;
import ngi.muchi.hubdat.domain.repository.MudikRepository;
import ngi.muchi.hubdat.domain.repository.NewsRepository;
import ngi.muchi.hubdat.domain.repository.NotificationRepository;
import ngi.muchi.hubdat.domain.repository.OtpRepository;
import ngi.muchi.hubdat.domain.repository.RampCheckRepository;
import ngi.muchi.hubdat.domain.repository.SocketRepository;
import ngi.muchi.hubdat.domain.repository.SpionamRepository;
import ngi.muchi.hubdat.domain.repository.StreamRepository;
import ngi.muchi.hubdat.domain.repository.TicketBusRepository;
import ngi.muchi.hubdat.domain.repository.TosRepository;
import ngi.muchi.hubdat.domain.repository.TrackingBusBrtRepository;
import ngi.muchi.hubdat.domain.repository.TrackingBusHubdatRepository;
import ngi.muchi.hubdat.domain.repository.TransportRepository;
import ngi.muchi.hubdat.domain.repository.UserLoginRepository;
import ngi.muchi.hubdat.domain.repository.WeighBridgeRepository;
import ngi.muchi.hubdat.domain.repository.WorthinessRepository;
import ngi.muchi.hubdat.domain.usecase.BannerUseCase;
import ngi.muchi.hubdat.domain.usecase.BlueUseCase;
import ngi.muchi.hubdat.domain.usecase.ComplaintUseCase;
import ngi.muchi.hubdat.domain.usecase.EhubdatUseCase;
import ngi.muchi.hubdat.domain.usecase.EtilangUseCase;
import ngi.muchi.hubdat.domain.usecase.FeatureUseCase;
import ngi.muchi.hubdat.domain.usecase.MainUseCase;
import ngi.muchi.hubdat.domain.usecase.MotisUseCase;
import ngi.muchi.hubdat.domain.usecase.MudikUseCase;
import ngi.muchi.hubdat.domain.usecase.NewsUseCase;
import ngi.muchi.hubdat.domain.usecase.NotificationUseCase;
import ngi.muchi.hubdat.domain.usecase.OtpUseCase;
import ngi.muchi.hubdat.domain.usecase.RampCheckUseCase;
import ngi.muchi.hubdat.domain.usecase.SocketUseCase;
import ngi.muchi.hubdat.domain.usecase.SpionamUseCase;
import ngi.muchi.hubdat.domain.usecase.StreamUseCase;
import ngi.muchi.hubdat.domain.usecase.TicketBusUseCase;
import ngi.muchi.hubdat.domain.usecase.TosUseCase;
import ngi.muchi.hubdat.domain.usecase.TrackingBusBrtUseCase;
import ngi.muchi.hubdat.domain.usecase.TrackingBusHubdatUseCase;
import ngi.muchi.hubdat.domain.usecase.TransportUseCase;
import ngi.muchi.hubdat.domain.usecase.UserLoginUseCase;
import ngi.muchi.hubdat.domain.usecase.WeighBridgeUseCase;
import ngi.muchi.hubdat.domain.usecase.WorthinessUseCase;
import ngi.muchi.hubdat.presentation.base.BaseActivity_MembersInjector;
import ngi.muchi.hubdat.presentation.base.BaseFragment_MembersInjector;
import ngi.muchi.hubdat.presentation.common.complaint.ComplaintActivity;
import ngi.muchi.hubdat.presentation.common.complaint.ComplaintViewModel;
import ngi.muchi.hubdat.presentation.common.complaint.ComplaintViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.common.complaint.detail.ComplaintDetailActivity;
import ngi.muchi.hubdat.presentation.common.complaint.detail.ComplaintDetailActivity_MembersInjector;
import ngi.muchi.hubdat.presentation.common.complaint.tab.ComplaintAddFragment;
import ngi.muchi.hubdat.presentation.common.complaint.tab.ComplaintListFragment;
import ngi.muchi.hubdat.presentation.common.complaint.tab.ComplaintListFragment_MembersInjector;
import ngi.muchi.hubdat.presentation.common.complaint.tab.component.ComplaintAdapter;
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog;
import ngi.muchi.hubdat.presentation.common.date.single.SingleDateDialog;
import ngi.muchi.hubdat.presentation.common.date.spinner.DateSpinnerDialog;
import ngi.muchi.hubdat.presentation.common.download.DownloadDialog;
import ngi.muchi.hubdat.presentation.common.gallery.GalleryActivity;
import ngi.muchi.hubdat.presentation.common.imagepicker.ImagePickerDialog;
import ngi.muchi.hubdat.presentation.common.logout.LogoutDialog;
import ngi.muchi.hubdat.presentation.common.logout.LogoutViewModel;
import ngi.muchi.hubdat.presentation.common.logout.LogoutViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.common.map.MapActivity;
import ngi.muchi.hubdat.presentation.common.notification.NotificationActivity;
import ngi.muchi.hubdat.presentation.common.notification.NotificationViewModel;
import ngi.muchi.hubdat.presentation.common.notification.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.common.notification.tab.MsgNotificationFragment;
import ngi.muchi.hubdat.presentation.common.notification.tab.NotificationFragment;
import ngi.muchi.hubdat.presentation.common.webview.WebViewActivity;
import ngi.muchi.hubdat.presentation.features.atms.AtmsActivity;
import ngi.muchi.hubdat.presentation.features.blue.BlueActivity;
import ngi.muchi.hubdat.presentation.features.blue.BlueViewModel;
import ngi.muchi.hubdat.presentation.features.blue.BlueViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.blue.detail.BlueDetailActivity;
import ngi.muchi.hubdat.presentation.features.ehubdat.EhubdatActivity;
import ngi.muchi.hubdat.presentation.features.ehubdat.EhubdatViewModel;
import ngi.muchi.hubdat.presentation.features.ehubdat.EhubdatViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.etilang.EtilangActivity;
import ngi.muchi.hubdat.presentation.features.etilang.EtilangViewModel;
import ngi.muchi.hubdat.presentation.features.etilang.EtilangViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.etilang.detail.EtilangDetailActivity;
import ngi.muchi.hubdat.presentation.features.itms.ItmsActivity;
import ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckActivity;
import ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckInternalActivity;
import ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckViewModel;
import ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.RcAddActivity;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.RcAddViewModel;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.RcAddViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.choiceForm.ChoiceFormDialog;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddAdminsFragment;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddConclusionFragment;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddConclusionFragment_MembersInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddDataFragment;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddMainTechFragment;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddSupportTechFragment;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation.TransportLocationDialog;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation.TransportLocationViewModel;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation.TransportLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportRoute.TransportRouteDialog;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportRoute.TransportRouteViewModel;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportRoute.TransportRouteViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportType.TransportTypeDialog;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportType.TransportTypeViewModel;
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportType.TransportTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.RcDetailActivity;
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab.RcAdminsFragment;
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab.RcConclusionFragment;
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab.RcDataFragment;
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab.RcMainTechFragment;
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab.RcSupportTechFragment;
import ngi.muchi.hubdat.presentation.features.rampcheck.list.RcListActivity;
import ngi.muchi.hubdat.presentation.features.rampcheck.list.RcListActivity_MembersInjector;
import ngi.muchi.hubdat.presentation.features.rampcheck.list.component.RampCheckAdapter;
import ngi.muchi.hubdat.presentation.features.spionam.SpionamActivity;
import ngi.muchi.hubdat.presentation.features.spionam.SpionamViewModel;
import ngi.muchi.hubdat.presentation.features.spionam.SpionamViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.spionam.detail.SpionamDetailActivity;
import ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusActivity;
import ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusActivity_MembersInjector;
import ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusViewModel;
import ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count.CountPassengerDialog;
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_fill.customer.CustomerIdentityDialog;
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_fill.passenger.PassengerIdentityDialog;
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_filter.TicketFilterDialog;
import ngi.muchi.hubdat.presentation.features.ticket.bus.list.ListTicketBusActivity;
import ngi.muchi.hubdat.presentation.features.ticket.bus.list.ListTicketBusActivity_MembersInjector;
import ngi.muchi.hubdat.presentation.features.ticket.bus.list.ListTicketBusViewModel;
import ngi.muchi.hubdat.presentation.features.ticket.bus.list.ListTicketBusViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.ticket.bus.list.component.TicketBusAdapter;
import ngi.muchi.hubdat.presentation.features.ticket.bus.list.detail.DetailTicketBusActivity;
import ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.LocationTerminalDialog;
import ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.LocationTerminalViewModel;
import ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.LocationTerminalViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.ticket.motis.MotisActivity;
import ngi.muchi.hubdat.presentation.features.ticket.motis.MotisViewModel;
import ngi.muchi.hubdat.presentation.features.ticket.motis.MotisViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.ticket.motis.form.MotisFormActivity;
import ngi.muchi.hubdat.presentation.features.ticket.motis.form.MotisFormActivity_MembersInjector;
import ngi.muchi.hubdat.presentation.features.ticket.motis.form.MotisFormViewModel;
import ngi.muchi.hubdat.presentation.features.ticket.motis.form.MotisFormViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.MotisHistoryActivity;
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.MotisHistoryViewModel;
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.MotisHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.component.MotisHistoryAdapter;
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.detail.MotisHistoryDetailActivity;
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.tab.MotisHistoryActiveFragment;
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.tab.MotisHistoryActiveFragment_MembersInjector;
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.tab.MotisHistoryNonActiveFragment;
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.tab.MotisHistoryNonActiveFragment_MembersInjector;
import ngi.muchi.hubdat.presentation.features.ticket.motis.preview.MotisPreviewDialog;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.MudikActivity;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.MudikViewModel;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.MudikViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.MudikHistoryActivity;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.MudikHistoryViewModel;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.MudikHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.component.MudikHistoryAdapter;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryDetailActivity;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryStatusActivity;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.tab.MudikHistoryActiveFragment;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.tab.MudikHistoryActiveFragment_MembersInjector;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.tab.MudikHistoryNonActiveFragment;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.tab.MudikHistoryNonActiveFragment_MembersInjector;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.list.ListTicketMudikActivity;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.list.ListTicketMudikActivity_MembersInjector;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.list.ListTicketMudikViewModel;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.list.ListTicketMudikViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.list.component.TicketMudikAdapter;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.list.detail.DetailTicketMudikActivity;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderActivity;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderActivity_MembersInjector;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderViewModel;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.changePassenger.ChangePassengerDialog;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderDataFragment;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderPreviewFragment;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderSeatFragment;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.LocationMudikDialog;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.LocationMudikViewModel;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.LocationMudikViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.ticket.ticketQrCode.TicketQrCodeDialog;
import ngi.muchi.hubdat.presentation.features.ticket.ticketSort.TicketSortDialog;
import ngi.muchi.hubdat.presentation.features.tos.TosActivity;
import ngi.muchi.hubdat.presentation.features.tos.TosViewModel;
import ngi.muchi.hubdat.presentation.features.tos.TosViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.tos.list.TosListActivity;
import ngi.muchi.hubdat.presentation.features.tos.search.SearchTerminalDialog;
import ngi.muchi.hubdat.presentation.features.tos.search.SearchTerminalViewModel;
import ngi.muchi.hubdat.presentation.features.tos.search.SearchTerminalViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.trackingBus.TrackingBusActivity;
import ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtBusActivity;
import ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtBusActivity_MembersInjector;
import ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtNearbyActivity;
import ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtViewModel;
import ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.trackingBus.brt.component.bus.BrtBusAdapter;
import ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.HubdatBusActivity;
import ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.HubdatBusActivity_MembersInjector;
import ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.HubdatViewModel;
import ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.HubdatViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.component.bus.HubdatBusAdapter;
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt.SearchBrtDialog;
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt.SearchBrtViewModel;
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt.SearchBrtViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.SearchBrtRouteDialog;
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.SearchBrtRouteViewModel;
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.SearchBrtRouteViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute.SearchHubdatRouteDialog;
import ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute.SearchHubdatRouteViewModel;
import ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute.SearchHubdatRouteViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.vcall.incomingCall.IncomingCallActivity;
import ngi.muchi.hubdat.presentation.features.weighBridge.WeighBridgeActivity;
import ngi.muchi.hubdat.presentation.features.weighBridge.WeighBridgeViewModel;
import ngi.muchi.hubdat.presentation.features.weighBridge.WeighBridgeViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.weighBridge.detail.WbDetailActivity;
import ngi.muchi.hubdat.presentation.features.worthiness.WorthinessActivity;
import ngi.muchi.hubdat.presentation.features.worthiness.WorthinessViewModel;
import ngi.muchi.hubdat.presentation.features.worthiness.WorthinessViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.features.worthiness.detail.WorthinessDetailActivity;
import ngi.muchi.hubdat.presentation.features.worthiness.detail.WorthinessDetailActivity_MembersInjector;
import ngi.muchi.hubdat.presentation.launch.LaunchActivity;
import ngi.muchi.hubdat.presentation.launch.LaunchActivity_MembersInjector;
import ngi.muchi.hubdat.presentation.launch.onboarding.OnboardingActivity;
import ngi.muchi.hubdat.presentation.launch.onboarding.OnboardingActivity_MembersInjector;
import ngi.muchi.hubdat.presentation.login.LoginActivity;
import ngi.muchi.hubdat.presentation.login.LoginViewModel;
import ngi.muchi.hubdat.presentation.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.main.MainActivity;
import ngi.muchi.hubdat.presentation.main.MainActivity_MembersInjector;
import ngi.muchi.hubdat.presentation.main.MainViewModel;
import ngi.muchi.hubdat.presentation.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.nav.home.HomeFragment;
import ngi.muchi.hubdat.presentation.nav.home.HomeFragment_MembersInjector;
import ngi.muchi.hubdat.presentation.nav.home.HomeViewModel;
import ngi.muchi.hubdat.presentation.nav.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.nav.home.component.banner.BannerAdapter;
import ngi.muchi.hubdat.presentation.nav.home.component.menu.HomeMenuAdapter;
import ngi.muchi.hubdat.presentation.nav.home.component.news.HomeNewsAdapter;
import ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuDialog;
import ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuDialog_MembersInjector;
import ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuViewModel;
import ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.nav.home.moreMenu.component.VerticalMenuAdapter;
import ngi.muchi.hubdat.presentation.nav.news.NewsFragment;
import ngi.muchi.hubdat.presentation.nav.news.NewsViewModel;
import ngi.muchi.hubdat.presentation.nav.news.NewsViewModel_HiltModules_KeyModule_ProvideFactory;
import ngi.muchi.hubdat.presentation.nav.news.detail.NewsDetailActivity;
import ngi.muchi.hubdat.presentation.nav.profile.ProfileFragment;
import ngi.muchi.hubdat.presentation.nav.profile.ProfileFragment_MembersInjector;
import ngi.muchi.hubdat.presentation.otp.OtpGenerateActivity;
import ngi.muchi.hubdat.presentation.otp.OtpVerifyActivity;
import ngi.muchi.hubdat.presentation.otp.OtpViewModel;
import ngi.muchi.hubdat.presentation.otp.OtpViewModel_HiltModules_KeyModule_ProvideFactory;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Outer holder whose only public member is the static builder() entry point; the private
 * constructor means no instance of this outer class is ever made, and all real state lives in the
 * nested component classes.
 */
public final class DaggerMyApplication_HiltComponents_SingletonC {
  private DaggerMyApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns an independent Builder, and each build() on one makes its own
   * SingletonCImpl, so building twice yields two unrelated sets of singletons with separate
   * preferences, clients, database and repositories.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single required input for the root component; the other setters take module
   * instances, null-check them and then drop them, so only applicationContextModule affects the
   * result.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called, and build() throws while it is
     * still null; every context- or application-based singleton later reads it through
     * SingletonCImpl.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument, so this field
      // is only ever unset or non-null, never explicitly null, and a repeat call simply replaces
      // the earlier module.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Null-checks the argument and then discards it, so calling this setter changes nothing in the
     * built graph; a null argument still fails immediately with NullPointerException.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      // DatabaseModule's provide methods are reached through static factory calls in
      // SingletonCImpl's SwitchingProvider (cases 17 and 18), which take no module instance, so
      // the value passed here is never stored.
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // NetworkModule bindings (Gson, the logging interceptor, the client builder, three
      // interceptors and five APIs) are all built by static factory calls, so no NetworkModule
      // object is needed and this argument is only null-checked.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder preferenceModule(PreferenceModule preferenceModule) {
      // The two preference bindings, UserPrefs and UserStore, come from static factory calls that
      // take only the application context, which is why the module passed here is dropped after
      // the null check.
      Preconditions.checkNotNull(preferenceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      // Every repository is built by a static RepositoryModule factory call from the singleton
      // SwitchingProvider, so a RepositoryModule instance has no effect; passing null still throws
      // NullPointerException.
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public MyApplication_HiltComponents.SingletonC build() {
      // checkBuilderRequirement throws IllegalStateException when applicationContextModule(...)
      // was never called, so a half-configured builder can never produce a root component.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The SingletonCImpl constructor installs every singleton provider but builds none of their
      // objects; the first get() on a provider is what actually creates a preference store, client
      // or repository.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Makes retained components; it needs nothing beyond the parent SingletonCImpl, so build() can
   * be called with no setters and each call yields a new retained component with its own lifecycle
   * provider.
   */
  private static final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      // The new retained component keeps a reference to this singleton component, so everything it
      // or its children resolve from singleton scope comes from the same shared providers.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Makes one activity component per activity; it captures the singleton and retained parents at
   * creation and needs the Activity set before build().
   */
  private static final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null with NullPointerException, so build() can only fail on this input if the
      // setter was never called at all.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was not called; the activity becomes the
      // context for the loading dialog, the layout inflater and every adapter built for this
      // activity or its fragments.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A fresh ActivityModule is made for each activity component; it is passed as the first
      // argument to the static factory calls for the layout inflater and the loading dialog.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), activity);
    }
  }

  /**
   * Makes fragment components under one activity component; the three captured parents are handed
   * on unchanged, so fragments resolve singletons and the loading dialog through the same objects
   * as their host activity.
   */
  private static final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment is refused here with NullPointerException; build() then checks that this
      // setter ran at all.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // FragmentCImpl is given the fragment but builds its adapters from the host activity held in
      // activityCImpl, so those adapters always use the activity as their context.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Makes components for views that sit inside a fragment; it captures all four ancestors so the
   * view component can reach singleton, retained, activity and fragment scope.
   */
  private static final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException when view(...) was not called, mirroring the other builders'
      // required-input check.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Like ViewWithFragmentCBuilder but without a fragment parent, for views attached straight to an
   * activity; the view is required and null-checked.
   */
  private static final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // The resulting component's parents stop at the activity, so nothing fragment-scoped is
      // reachable from it.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Makes one ViewModel component per request; both a SavedStateHandle and a ViewModelLifecycle
   * must be set before build(), and the parent is a retained component rather than an activity.
   */
  private static final class ViewModelCBuilder implements MyApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null handles are refused with NullPointerException, so a missing handle can only show up
      // as an unset field at build() time.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewModelC build() {
      // The two requirements are checked in this order, so when both inputs are missing the
      // IllegalStateException reports SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Because the parent is the retained component, ViewModels built here can receive
      // singleton-scope objects but not activity-scope ones such as the loading dialog.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Makes service components straight under the singleton component; the service is required and
   * null-checked, and no activity or retained scope is reachable from the result.
   */
  private static final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Leaf component for fragment-hosted views; it declares no bindings of its own, so all it does
   * is hold its four ancestor components.
   */
  private static final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component: it builds fragment adapters from the host activity, reads the
   * loading dialog from the activity component and UserStore from the singleton component, and
   * writes them into fragments through members injectors.
   */
  private static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Returns a new adapter on every call, bound to the host activity, so
     * MotisHistoryActiveFragment and MotisHistoryNonActiveFragment each hold their own instance
     * instead of sharing one.
     */
    private MotisHistoryAdapter motisHistoryAdapter() {
      return new MotisHistoryAdapter(activityCImpl.activity);
    }

    /**
     * Same pattern as motisHistoryAdapter: one new MudikHistoryAdapter per call, so the active and
     * non-active Mudik history fragments never share adapter state.
     */
    private MudikHistoryAdapter mudikHistoryAdapter() {
      return new MudikHistoryAdapter(activityCImpl.activity);
    }

    /**
     * Built fresh for each ComplaintListFragment injection; nothing caches it, so a recreated
     * fragment gets a new adapter.
     */
    private ComplaintAdapter complaintAdapter() {
      return new ComplaintAdapter(activityCImpl.activity);
    }

    /**
     * Called by both HomeFragment and MoreMenuDialog injection; each call makes a separate
     * HomeMenuAdapter, so the two screens do not share one menu adapter.
     */
    private HomeMenuAdapter homeMenuAdapter() {
      return new HomeMenuAdapter(activityCImpl.activity);
    }

    /**
     * Only HomeFragment receives this adapter; it is new per injection and uses the activity as
     * its constructor argument.
     */
    private BannerAdapter bannerAdapter() {
      return new BannerAdapter(activityCImpl.activity);
    }

    private HomeNewsAdapter homeNewsAdapter() {
      return new HomeNewsAdapter(activityCImpl.activity);
    }

    private VerticalMenuAdapter verticalMenuAdapter() {
      return new VerticalMenuAdapter(activityCImpl.activity);
    }

    /**
     * Fragments reuse the host activity's ViewModel factory, so a fragment and its activity
     * resolve ViewModels through the same retained component and the same key set.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call returns a new builder; the resulting view component is tied to this fragment
      // component and its activity.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each public inject method forwards to a private twin ending in 2 that does the actual field
     * writes; the twin returns the instance, but that return value is ignored here.
     */
    @Override
    public void injectComplaintAddFragment(ComplaintAddFragment complaintAddFragment) {
      injectComplaintAddFragment2(complaintAddFragment);
    }

    @Override
    public void injectComplaintListFragment(ComplaintListFragment complaintListFragment) {
      injectComplaintListFragment2(complaintListFragment);
    }

    @Override
    public void injectMsgNotificationFragment(MsgNotificationFragment msgNotificationFragment) {
      injectMsgNotificationFragment2(msgNotificationFragment);
    }

    @Override
    public void injectNotificationFragment(NotificationFragment notificationFragment) {
      injectNotificationFragment2(notificationFragment);
    }

    @Override
    public void injectRcAddAdminsFragment(RcAddAdminsFragment rcAddAdminsFragment) {
      injectRcAddAdminsFragment2(rcAddAdminsFragment);
    }

    @Override
    public void injectRcAddConclusionFragment(RcAddConclusionFragment rcAddConclusionFragment) {
      injectRcAddConclusionFragment2(rcAddConclusionFragment);
    }

    @Override
    public void injectRcAddDataFragment(RcAddDataFragment rcAddDataFragment) {
      injectRcAddDataFragment2(rcAddDataFragment);
    }

    @Override
    public void injectRcAddMainTechFragment(RcAddMainTechFragment rcAddMainTechFragment) {
      injectRcAddMainTechFragment2(rcAddMainTechFragment);
    }

    @Override
    public void injectRcAddSupportTechFragment(RcAddSupportTechFragment rcAddSupportTechFragment) {
      injectRcAddSupportTechFragment2(rcAddSupportTechFragment);
    }

    @Override
    public void injectRcAdminsFragment(RcAdminsFragment rcAdminsFragment) {
      injectRcAdminsFragment2(rcAdminsFragment);
    }

    @Override
    public void injectRcConclusionFragment(RcConclusionFragment rcConclusionFragment) {
      injectRcConclusionFragment2(rcConclusionFragment);
    }

    @Override
    public void injectRcDataFragment(RcDataFragment rcDataFragment) {
      injectRcDataFragment2(rcDataFragment);
    }

    @Override
    public void injectRcMainTechFragment(RcMainTechFragment rcMainTechFragment) {
      injectRcMainTechFragment2(rcMainTechFragment);
    }

    @Override
    public void injectRcSupportTechFragment(RcSupportTechFragment rcSupportTechFragment) {
      injectRcSupportTechFragment2(rcSupportTechFragment);
    }

    @Override
    public void injectMotisHistoryActiveFragment(
        MotisHistoryActiveFragment motisHistoryActiveFragment) {
      injectMotisHistoryActiveFragment2(motisHistoryActiveFragment);
    }

    @Override
    public void injectMotisHistoryNonActiveFragment(
        MotisHistoryNonActiveFragment motisHistoryNonActiveFragment) {
      injectMotisHistoryNonActiveFragment2(motisHistoryNonActiveFragment);
    }

    @Override
    public void injectMudikHistoryActiveFragment(
        MudikHistoryActiveFragment mudikHistoryActiveFragment) {
      injectMudikHistoryActiveFragment2(mudikHistoryActiveFragment);
    }

    @Override
    public void injectMudikHistoryNonActiveFragment(
        MudikHistoryNonActiveFragment mudikHistoryNonActiveFragment) {
      injectMudikHistoryNonActiveFragment2(mudikHistoryNonActiveFragment);
    }

    @Override
    public void injectMudikOrderDataFragment(MudikOrderDataFragment mudikOrderDataFragment) {
      injectMudikOrderDataFragment2(mudikOrderDataFragment);
    }

    @Override
    public void injectMudikOrderPreviewFragment(MudikOrderPreviewFragment mudikOrderPreviewFragment) {
      injectMudikOrderPreviewFragment2(mudikOrderPreviewFragment);
    }

    @Override
    public void injectMudikOrderSeatFragment(MudikOrderSeatFragment mudikOrderSeatFragment) {
      injectMudikOrderSeatFragment2(mudikOrderSeatFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectMoreMenuDialog(MoreMenuDialog moreMenuDialog) {
      injectMoreMenuDialog2(moreMenuDialog);
    }

    @Override
    public void injectNewsFragment(NewsFragment newsFragment) {
      injectNewsFragment2(newsFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    /**
     * PassengerIdentityDialog and every dialog from here down to MotisPreviewDialog receive
     * nothing from this component, so their inject methods have empty bodies.
     */
    @Override
    public void injectPassengerIdentityDialog(PassengerIdentityDialog passengerIdentityDialog) {
    }

    @Override
    public void injectCountPassengerDialog(CountPassengerDialog countPassengerDialog) {
    }

    @Override
    public void injectCustomerIdentityDialog(CustomerIdentityDialog customerIdentityDialog) {
    }

    @Override
    public void injectTicketFilterDialog(TicketFilterDialog ticketFilterDialog) {
    }

    @Override
    public void injectTicketSortDialog(TicketSortDialog ticketSortDialog) {
    }

    @Override
    public void injectChangePassengerDialog(ChangePassengerDialog changePassengerDialog) {
    }

    @Override
    public void injectLocationMudikDialog(LocationMudikDialog locationMudikDialog) {
    }

    @Override
    public void injectLocationTerminalDialog(LocationTerminalDialog locationTerminalDialog) {
    }

    @Override
    public void injectSearchTerminalDialog(SearchTerminalDialog searchTerminalDialog) {
    }

    @Override
    public void injectChoiceFormDialog(ChoiceFormDialog choiceFormDialog) {
    }

    @Override
    public void injectTransportRouteDialog(TransportRouteDialog transportRouteDialog) {
    }

    @Override
    public void injectTransportTypeDialog(TransportTypeDialog transportTypeDialog) {
    }

    @Override
    public void injectTransportLocationDialog(TransportLocationDialog transportLocationDialog) {
    }

    @Override
    public void injectSearchBrtDialog(SearchBrtDialog searchBrtDialog) {
    }

    @Override
    public void injectSearchBrtRouteDialog(SearchBrtRouteDialog searchBrtRouteDialog) {
    }

    @Override
    public void injectSearchHubdatRouteDialog(SearchHubdatRouteDialog searchHubdatRouteDialog) {
    }

    @Override
    public void injectTicketQrCodeDialog(TicketQrCodeDialog ticketQrCodeDialog) {
    }

    @Override
    public void injectDownloadDialog(DownloadDialog downloadDialog) {
    }

    @Override
    public void injectImagePickerDialog(ImagePickerDialog imagePickerDialog) {
    }

    @Override
    public void injectConfirmDialog(ConfirmDialog confirmDialog) {
    }

    @Override
    public void injectLogoutDialog(LogoutDialog logoutDialog) {
    }

    @Override
    public void injectSingleDateDialog(SingleDateDialog singleDateDialog) {
    }

    @Override
    public void injectDateSpinnerDialog(DateSpinnerDialog dateSpinnerDialog) {
    }

    @Override
    public void injectMotisPreviewDialog(MotisPreviewDialog motisPreviewDialog) {
    }

    /**
     * Only the base-class loading field is set; dialogLoadingProvider is the activity's
     * DoubleCheck provider, so this fragment gets the very AlertDialog object its host activity
     * received.
     */
    private ComplaintAddFragment injectComplaintAddFragment2(ComplaintAddFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      return instance;
    }

    private ComplaintListFragment injectComplaintListFragment2(
        ComplaintListFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      // The loading dialog is written first, then the list adapter, which is new for this
      // injection and built with the host activity.
      ComplaintListFragment_MembersInjector.injectComplaintAdapter(instance, complaintAdapter());
      return instance;
    }

    private MsgNotificationFragment injectMsgNotificationFragment2(
        MsgNotificationFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      return instance;
    }

    private NotificationFragment injectNotificationFragment2(NotificationFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      return instance;
    }

    private RcAddAdminsFragment injectRcAddAdminsFragment2(RcAddAdminsFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      return instance;
    }

    private RcAddConclusionFragment injectRcAddConclusionFragment2(
        RcAddConclusionFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      // After the shared loading dialog, UserStore comes from the singleton provider, so this
      // fragment sees the same store object as activities and ViewModels that ask for it.
      RcAddConclusionFragment_MembersInjector.injectUserStore(instance, singletonCImpl.provideUserStoreProvider.get());
      return instance;
    }

    private RcAddDataFragment injectRcAddDataFragment2(RcAddDataFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      return instance;
    }

    private RcAddMainTechFragment injectRcAddMainTechFragment2(RcAddMainTechFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      return instance;
    }

    private RcAddSupportTechFragment injectRcAddSupportTechFragment2(
        RcAddSupportTechFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      return instance;
    }

    private RcAdminsFragment injectRcAdminsFragment2(RcAdminsFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      return instance;
    }

    private RcConclusionFragment injectRcConclusionFragment2(RcConclusionFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      return instance;
    }

    private RcDataFragment injectRcDataFragment2(RcDataFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      return instance;
    }

    private RcMainTechFragment injectRcMainTechFragment2(RcMainTechFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      return instance;
    }

    private RcSupportTechFragment injectRcSupportTechFragment2(RcSupportTechFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      return instance;
    }

    private MotisHistoryActiveFragment injectMotisHistoryActiveFragment2(
        MotisHistoryActiveFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      // The adapter written here comes from motisHistoryAdapter(), which builds a new one, so this
      // fragment's adapter is separate from the non-active fragment's.
      MotisHistoryActiveFragment_MembersInjector.injectMotisHistoryAdapter(instance, motisHistoryAdapter());
      return instance;
    }

    private MotisHistoryNonActiveFragment injectMotisHistoryNonActiveFragment2(
        MotisHistoryNonActiveFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      // Same steps as the active history fragment, but with a separately built
      // MotisHistoryAdapter.
      MotisHistoryNonActiveFragment_MembersInjector.injectMotisHistoryAdapter(instance, motisHistoryAdapter());
      return instance;
    }

    private MudikHistoryActiveFragment injectMudikHistoryActiveFragment2(
        MudikHistoryActiveFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      // Mudik history fragments follow the Motis pattern: the shared loading dialog, then a new
      // MudikHistoryAdapter for this fragment only.
      MudikHistoryActiveFragment_MembersInjector.injectMudikHistoryAdapter(instance, mudikHistoryAdapter());
      return instance;
    }

    private MudikHistoryNonActiveFragment injectMudikHistoryNonActiveFragment2(
        MudikHistoryNonActiveFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      MudikHistoryNonActiveFragment_MembersInjector.injectMudikHistoryAdapter(instance, mudikHistoryAdapter());
      return instance;
    }

    private MudikOrderDataFragment injectMudikOrderDataFragment2(MudikOrderDataFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      return instance;
    }

    private MudikOrderPreviewFragment injectMudikOrderPreviewFragment2(
        MudikOrderPreviewFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      return instance;
    }

    private MudikOrderSeatFragment injectMudikOrderSeatFragment2(MudikOrderSeatFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      return instance;
    }

    /**
     * HomeFragment gets the most fields of any fragment: the shared loading dialog, the singleton
     * UserStore and three new adapters, written in that order.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      HomeFragment_MembersInjector.injectUserStore(instance, singletonCImpl.provideUserStoreProvider.get());
      HomeFragment_MembersInjector.injectMenuAdapter(instance, homeMenuAdapter());
      HomeFragment_MembersInjector.injectBannerAdapter(instance, bannerAdapter());
      HomeFragment_MembersInjector.injectNewsAdapter(instance, homeNewsAdapter());
      return instance;
    }

    /**
     * Unlike the fragments, this dialog gets no loading dialog; it receives two new adapters, and
     * the grid one is a separate HomeMenuAdapter from the one HomeFragment holds.
     */
    private MoreMenuDialog injectMoreMenuDialog2(MoreMenuDialog instance) {
      MoreMenuDialog_MembersInjector.injectGridMenuAdapter(instance, homeMenuAdapter());
      MoreMenuDialog_MembersInjector.injectVerticalMenuAdapter(instance, verticalMenuAdapter());
      return instance;
    }

    private NewsFragment injectNewsFragment2(NewsFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectLoading(instance, activityCImpl.dialogLoadingProvider.get());
      // ProfileFragment reads the same singleton UserStore that HomeFragment, LaunchActivity and
      // MainActivity receive, so changes made through one are seen by all of them.
      ProfileFragment_MembersInjector.injectUserStore(instance, singletonCImpl.provideUserStoreProvider.get());
      return instance;
    }
  }

  /**
   * Component for views attached directly to an activity; it declares no bindings and only holds
   * its three ancestors.
   */
  private static final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level component: it owns the cached loading dialog, builds list adapters for
   * activities, supplies the ViewModel key set and factory, and creates fragment and view builders
   * that carry it as their parent.
   */
  private static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Kept so that layoutInflater() and the loading-dialog case can pass it to ActivityModule's
     * static factory calls.
     */
    private final ActivityModule activityModule;

    /**
     * Also read directly by FragmentCImpl when it builds adapters, which is why fragment adapters
     * receive the activity rather than the fragment.
     */
    private final Activity activity;

    /**
     * Assigned once in initialize(); being a DoubleCheck provider, its first get() builds the
     * AlertDialog and every later get() from this activity or its fragments returns that same
     * object.
     */
    private Provider<AlertDialog> dialogLoadingProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityModule activityModuleParam,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModuleParam;
      this.activity = activityParam;
      // initialize() runs after activityModule and activity are assigned; the provider it creates
      // reads both through activityCImpl only when get() is called, not during construction.
      initialize(activityModuleParam, activityParam);

    }

    /**
     * Not cached: each call asks ActivityModule for an inflater, but in the code shown it is only
     * called from the loading-dialog case, which DoubleCheck limits to once per activity
     * component.
     */
    private LayoutInflater layoutInflater() {
      return ActivityModule_LayoutInflaterFactory.layoutInflater(activityModule, activity);
    }

    /**
     * Each activity adapter helper builds a new instance per call with the activity as argument;
     * only RcListActivity receives this one.
     */
    private RampCheckAdapter rampCheckAdapter() {
      return new RampCheckAdapter(activity);
    }

    private HubdatBusAdapter hubdatBusAdapter() {
      return new HubdatBusAdapter(activity);
    }

    private BrtBusAdapter brtBusAdapter() {
      return new BrtBusAdapter(activity);
    }

    private TicketBusAdapter ticketBusAdapter() {
      return new TicketBusAdapter(activity);
    }

    private TicketMudikAdapter ticketMudikAdapter() {
      return new TicketMudikAdapter(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam, final Activity activityParam) {
      // Id 0 is the only case in this component's SwitchingProvider, and DoubleCheck wraps it so
      // the dialog is built at most once per activity component.
      this.dialogLoadingProvider = DoubleCheck.provider(new SwitchingProvider<AlertDialog>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the ViewModel key set with a new ViewModelCBuilder bound to this activity's retained
      // component, so ViewModels from this factory are built under retained scope, not activity
      // scope.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Lists the 38 ViewModel classes this factory resolves, and SetBuilder is sized to 38 to
      // match the add calls; the same classes are the string keys in
      // ViewModelCImpl.getHiltViewModelMap, so the two lists need to stay in step.
      return SetBuilder.<String>newSetBuilder(38).add(BlueViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BrtViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ComplaintViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EhubdatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EtilangViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HubdatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ListTicketBusViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ListTicketMudikViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LocationMudikViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LocationTerminalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LogoutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MotisFormViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MotisHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MotisViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MudikHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MudikOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MudikViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OtpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RampCheckViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RcAddViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchBrtRouteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchBrtViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchHubdatRouteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchTerminalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SpionamViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TicketBusViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TosViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TransportLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TransportRouteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TransportTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WeighBridgeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorthinessViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call, so every ViewModel component made from it is separate,
      // even though all share this activity's retained parent.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments created under this activity get this component as parent, which is how they
      // reach the activity's cached loading dialog.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each activity inject method forwards to its private twin, which writes the shared loading
     * dialog first and then any fields specific to that activity.
     */
    @Override
    public void injectComplaintActivity(ComplaintActivity complaintActivity) {
      injectComplaintActivity2(complaintActivity);
    }

    @Override
    public void injectComplaintDetailActivity(ComplaintDetailActivity complaintDetailActivity) {
      injectComplaintDetailActivity2(complaintDetailActivity);
    }

    @Override
    public void injectGalleryActivity(GalleryActivity galleryActivity) {
      injectGalleryActivity2(galleryActivity);
    }

    @Override
    public void injectMapActivity(MapActivity mapActivity) {
      injectMapActivity2(mapActivity);
    }

    @Override
    public void injectNotificationActivity(NotificationActivity notificationActivity) {
      injectNotificationActivity2(notificationActivity);
    }

    @Override
    public void injectWebViewActivity(WebViewActivity webViewActivity) {
      injectWebViewActivity2(webViewActivity);
    }

    @Override
    public void injectAtmsActivity(AtmsActivity atmsActivity) {
      injectAtmsActivity2(atmsActivity);
    }

    @Override
    public void injectBlueActivity(BlueActivity blueActivity) {
      injectBlueActivity2(blueActivity);
    }

    @Override
    public void injectBlueDetailActivity(BlueDetailActivity blueDetailActivity) {
      injectBlueDetailActivity2(blueDetailActivity);
    }

    @Override
    public void injectEhubdatActivity(EhubdatActivity ehubdatActivity) {
      injectEhubdatActivity2(ehubdatActivity);
    }

    @Override
    public void injectEtilangActivity(EtilangActivity etilangActivity) {
      injectEtilangActivity2(etilangActivity);
    }

    @Override
    public void injectEtilangDetailActivity(EtilangDetailActivity etilangDetailActivity) {
      injectEtilangDetailActivity2(etilangDetailActivity);
    }

    @Override
    public void injectItmsActivity(ItmsActivity itmsActivity) {
      injectItmsActivity2(itmsActivity);
    }

    @Override
    public void injectRampCheckActivity(RampCheckActivity rampCheckActivity) {
      injectRampCheckActivity2(rampCheckActivity);
    }

    @Override
    public void injectRampCheckInternalActivity(
        RampCheckInternalActivity rampCheckInternalActivity) {
      injectRampCheckInternalActivity2(rampCheckInternalActivity);
    }

    @Override
    public void injectRcAddActivity(RcAddActivity rcAddActivity) {
      injectRcAddActivity2(rcAddActivity);
    }

    @Override
    public void injectRcDetailActivity(RcDetailActivity rcDetailActivity) {
      injectRcDetailActivity2(rcDetailActivity);
    }

    @Override
    public void injectRcListActivity(RcListActivity rcListActivity) {
      injectRcListActivity2(rcListActivity);
    }

    @Override
    public void injectSpionamActivity(SpionamActivity spionamActivity) {
      injectSpionamActivity2(spionamActivity);
    }

    @Override
    public void injectSpionamDetailActivity(SpionamDetailActivity spionamDetailActivity) {
      injectSpionamDetailActivity2(spionamDetailActivity);
    }

    @Override
    public void injectTicketBusActivity(TicketBusActivity ticketBusActivity) {
      injectTicketBusActivity2(ticketBusActivity);
    }

    @Override
    public void injectListTicketBusActivity(ListTicketBusActivity listTicketBusActivity) {
      injectListTicketBusActivity2(listTicketBusActivity);
    }

    @Override
    public void injectDetailTicketBusActivity(DetailTicketBusActivity detailTicketBusActivity) {
      injectDetailTicketBusActivity2(detailTicketBusActivity);
    }

    @Override
    public void injectMotisActivity(MotisActivity motisActivity) {
      injectMotisActivity2(motisActivity);
    }

    @Override
    public void injectMotisFormActivity(MotisFormActivity motisFormActivity) {
      injectMotisFormActivity2(motisFormActivity);
    }

    @Override
    public void injectMotisHistoryActivity(MotisHistoryActivity motisHistoryActivity) {
      injectMotisHistoryActivity2(motisHistoryActivity);
    }

    @Override
    public void injectMotisHistoryDetailActivity(
        MotisHistoryDetailActivity motisHistoryDetailActivity) {
      injectMotisHistoryDetailActivity2(motisHistoryDetailActivity);
    }

    @Override
    public void injectMudikActivity(MudikActivity mudikActivity) {
      injectMudikActivity2(mudikActivity);
    }

    @Override
    public void injectMudikHistoryActivity(MudikHistoryActivity mudikHistoryActivity) {
      injectMudikHistoryActivity2(mudikHistoryActivity);
    }

    @Override
    public void injectMudikHistoryDetailActivity(
        MudikHistoryDetailActivity mudikHistoryDetailActivity) {
      injectMudikHistoryDetailActivity2(mudikHistoryDetailActivity);
    }

    @Override
    public void injectMudikHistoryStatusActivity(
        MudikHistoryStatusActivity mudikHistoryStatusActivity) {
      injectMudikHistoryStatusActivity2(mudikHistoryStatusActivity);
    }

    @Override
    public void injectListTicketMudikActivity(ListTicketMudikActivity listTicketMudikActivity) {
      injectListTicketMudikActivity2(listTicketMudikActivity);
    }

    @Override
    public void injectDetailTicketMudikActivity(DetailTicketMudikActivity detailTicketMudikActivity) {
      injectDetailTicketMudikActivity2(detailTicketMudikActivity);
    }

    @Override
    public void injectMudikOrderActivity(MudikOrderActivity mudikOrderActivity) {
      injectMudikOrderActivity2(mudikOrderActivity);
    }

    @Override
    public void injectTosActivity(TosActivity tosActivity) {
      injectTosActivity2(tosActivity);
    }

    @Override
    public void injectTosListActivity(TosListActivity tosListActivity) {
      injectTosListActivity2(tosListActivity);
    }

    @Override
    public void injectTrackingBusActivity(TrackingBusActivity trackingBusActivity) {
      injectTrackingBusActivity2(trackingBusActivity);
    }

    @Override
    public void injectBrtBusActivity(BrtBusActivity brtBusActivity) {
      injectBrtBusActivity2(brtBusActivity);
    }

    @Override
    public void injectBrtNearbyActivity(BrtNearbyActivity brtNearbyActivity) {
      injectBrtNearbyActivity2(brtNearbyActivity);
    }

    @Override
    public void injectHubdatBusActivity(HubdatBusActivity hubdatBusActivity) {
      injectHubdatBusActivity2(hubdatBusActivity);
    }

    @Override
    public void injectIncomingCallActivity(IncomingCallActivity incomingCallActivity) {
      injectIncomingCallActivity2(incomingCallActivity);
    }

    @Override
    public void injectWeighBridgeActivity(WeighBridgeActivity weighBridgeActivity) {
      injectWeighBridgeActivity2(weighBridgeActivity);
    }

    @Override
    public void injectWbDetailActivity(WbDetailActivity wbDetailActivity) {
      injectWbDetailActivity2(wbDetailActivity);
    }

    @Override
    public void injectWorthinessActivity(WorthinessActivity worthinessActivity) {
      injectWorthinessActivity2(worthinessActivity);
    }

    @Override
    public void injectWorthinessDetailActivity(WorthinessDetailActivity worthinessDetailActivity) {
      injectWorthinessDetailActivity2(worthinessDetailActivity);
    }

    @Override
    public void injectLaunchActivity(LaunchActivity launchActivity) {
      injectLaunchActivity2(launchActivity);
    }

    @Override
    public void injectOnboardingActivity(OnboardingActivity onboardingActivity) {
      injectOnboardingActivity2(onboardingActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectNewsDetailActivity(NewsDetailActivity newsDetailActivity) {
      injectNewsDetailActivity2(newsDetailActivity);
    }

    @Override
    public void injectOtpGenerateActivity(OtpGenerateActivity otpGenerateActivity) {
      injectOtpGenerateActivity2(otpGenerateActivity);
    }

    @Override
    public void injectOtpVerifyActivity(OtpVerifyActivity otpVerifyActivity) {
      injectOtpVerifyActivity2(otpVerifyActivity);
    }

    private ComplaintActivity injectComplaintActivity2(
        ComplaintActivity instance) {
      // dialogLoadingProvider.get() builds the dialog only for the first activity or fragment
      // injected through this component; later injections under the same activity reuse it.
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private ComplaintDetailActivity injectComplaintDetailActivity2(
        ComplaintDetailActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      // ComplaintDetailActivity also needs UserStore, read from the singleton provider after the
      // loading dialog is set.
      ComplaintDetailActivity_MembersInjector.injectUserStore(instance, singletonCImpl.provideUserStoreProvider.get());
      return instance;
    }

    private GalleryActivity injectGalleryActivity2(GalleryActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private MapActivity injectMapActivity2(MapActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private NotificationActivity injectNotificationActivity2(NotificationActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private AtmsActivity injectAtmsActivity2(AtmsActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private BlueActivity injectBlueActivity2(BlueActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private BlueDetailActivity injectBlueDetailActivity2(BlueDetailActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private EhubdatActivity injectEhubdatActivity2(EhubdatActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private EtilangActivity injectEtilangActivity2(EtilangActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private EtilangDetailActivity injectEtilangDetailActivity2(EtilangDetailActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private ItmsActivity injectItmsActivity2(ItmsActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private RampCheckActivity injectRampCheckActivity2(RampCheckActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private RampCheckInternalActivity injectRampCheckInternalActivity2(
        RampCheckInternalActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private RcAddActivity injectRcAddActivity2(RcAddActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private RcDetailActivity injectRcDetailActivity2(RcDetailActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private RcListActivity injectRcListActivity2(RcListActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      // The adapter comes from rampCheckAdapter(), so each injection of RcListActivity receives a
      // newly built adapter.
      RcListActivity_MembersInjector.injectRampCheckAdapter(instance, rampCheckAdapter());
      return instance;
    }

    private SpionamActivity injectSpionamActivity2(SpionamActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private SpionamDetailActivity injectSpionamDetailActivity2(SpionamDetailActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private TicketBusActivity injectTicketBusActivity2(TicketBusActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      // TicketBusActivity receives the shared UserStore in addition to the loading dialog.
      TicketBusActivity_MembersInjector.injectUserStore(instance, singletonCImpl.provideUserStoreProvider.get());
      return instance;
    }

    private ListTicketBusActivity injectListTicketBusActivity2(ListTicketBusActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      // A new TicketBusAdapter is built for each injection, using this activity as its argument.
      ListTicketBusActivity_MembersInjector.injectTicketBusAdapter(instance, ticketBusAdapter());
      return instance;
    }

    private DetailTicketBusActivity injectDetailTicketBusActivity2(DetailTicketBusActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private MotisActivity injectMotisActivity2(MotisActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private MotisFormActivity injectMotisFormActivity2(MotisFormActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      // MotisFormActivity takes UserPrefs rather than UserStore; the object is the same singleton
      // that MyApplication and many repositories receive.
      MotisFormActivity_MembersInjector.injectPrefs(instance, singletonCImpl.provideUserPrefsProvider.get());
      return instance;
    }

    private MotisHistoryActivity injectMotisHistoryActivity2(MotisHistoryActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private MotisHistoryDetailActivity injectMotisHistoryDetailActivity2(
        MotisHistoryDetailActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private MudikActivity injectMudikActivity2(MudikActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private MudikHistoryActivity injectMudikHistoryActivity2(MudikHistoryActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private MudikHistoryDetailActivity injectMudikHistoryDetailActivity2(
        MudikHistoryDetailActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private MudikHistoryStatusActivity injectMudikHistoryStatusActivity2(
        MudikHistoryStatusActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private ListTicketMudikActivity injectListTicketMudikActivity2(
        ListTicketMudikActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      // ListTicketMudikActivity gets a new TicketMudikAdapter per injection, after the loading
      // dialog.
      ListTicketMudikActivity_MembersInjector.injectTicketMudikAdapter(instance, ticketMudikAdapter());
      return instance;
    }

    private DetailTicketMudikActivity injectDetailTicketMudikActivity2(
        DetailTicketMudikActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private MudikOrderActivity injectMudikOrderActivity2(MudikOrderActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      // MudikOrderActivity also receives the singleton UserPrefs, the same instance the Mudik
      // repository was built with.
      MudikOrderActivity_MembersInjector.injectPrefs(instance, singletonCImpl.provideUserPrefsProvider.get());
      return instance;
    }

    private TosActivity injectTosActivity2(TosActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private TosListActivity injectTosListActivity2(TosListActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private TrackingBusActivity injectTrackingBusActivity2(TrackingBusActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private BrtBusActivity injectBrtBusActivity2(BrtBusActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      // BrtBusActivity's adapter is new per injection; BrtNearbyActivity below receives only the
      // loading dialog.
      BrtBusActivity_MembersInjector.injectBrtBusAdapter(instance, brtBusAdapter());
      return instance;
    }

    private BrtNearbyActivity injectBrtNearbyActivity2(BrtNearbyActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private HubdatBusActivity injectHubdatBusActivity2(HubdatBusActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      // HubdatBusActivity gets a new HubdatBusAdapter after the loading dialog.
      HubdatBusActivity_MembersInjector.injectHubdatBusAdapter(instance, hubdatBusAdapter());
      return instance;
    }

    private IncomingCallActivity injectIncomingCallActivity2(IncomingCallActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private WeighBridgeActivity injectWeighBridgeActivity2(WeighBridgeActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private WbDetailActivity injectWbDetailActivity2(WbDetailActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private WorthinessActivity injectWorthinessActivity2(WorthinessActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private WorthinessDetailActivity injectWorthinessDetailActivity2(
        WorthinessDetailActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      // WorthinessDetailActivity reads the singleton UserPrefs after the shared loading dialog.
      WorthinessDetailActivity_MembersInjector.injectPrefs(instance, singletonCImpl.provideUserPrefsProvider.get());
      return instance;
    }

    private LaunchActivity injectLaunchActivity2(LaunchActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      // LaunchActivity and OnboardingActivity both get the singleton UserStore, so a value written
      // during onboarding is visible at the next launch through the same object while the process
      // lives.
      LaunchActivity_MembersInjector.injectUserStore(instance, singletonCImpl.provideUserStoreProvider.get());
      return instance;
    }

    private OnboardingActivity injectOnboardingActivity2(OnboardingActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      OnboardingActivity_MembersInjector.injectUserStore(instance, singletonCImpl.provideUserStoreProvider.get());
      return instance;
    }

    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      // MainActivity shares the singleton UserStore with the home and profile fragments hosted in
      // it.
      MainActivity_MembersInjector.injectUserStore(instance, singletonCImpl.provideUserStoreProvider.get());
      return instance;
    }

    private NewsDetailActivity injectNewsDetailActivity2(NewsDetailActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private OtpGenerateActivity injectOtpGenerateActivity2(OtpGenerateActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    private OtpVerifyActivity injectOtpVerifyActivity2(OtpVerifyActivity instance) {
      BaseActivity_MembersInjector.injectLoading(instance, dialogLoadingProvider.get());
      return instance;
    }

    /**
     * Builds activity-scope objects by id; it reads the activity and module from activityCImpl
     * only when get() runs, so it can be created inside initialize() before construction finishes.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // android.app.AlertDialog
          // Builds the loading dialog from this component's module, its activity and a newly
          // obtained layout inflater; the unchecked cast is sound because only
          // dialogLoadingProvider uses id 0.
          return (T) ActivityModule_DialogLoadingFactory.dialogLoading(activityCImpl.activityModule, activityCImpl.activity, activityCImpl.layoutInflater());

          // Any id other than 0 fails with AssertionError carrying the id, which surfaces a
          // mismatch between initialize() and this switch at first use.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained component shared by an activity's successive activity components; it owns one
   * memoized ActivityRetainedLifecycle and creates activity builders that carry it as parent.
   */
  private static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Filled by initialize(); DoubleCheck makes the lifecycle object unique within this retained
     * component, while another retained component gets its own.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 must match the only case in this class's SwitchingProvider switch; a different id
      // would end in AssertionError at first get().
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity builder made here captures this retained component, so activity components
      // built through it share one retained lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through the static factory; later calls on this
      // component return the same object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // The lifecycle factory takes no arguments, so the provider holds the two component
          // references without reading them for this case.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component under the singleton component; it declares no bindings of its own and only
   * keeps its parent.
   */
  private static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component holding every application-wide object as a DoubleCheck provider; its
   * SwitchingProvider builds each one from the static module factories on first get(), pulling
   * dependencies from the other fields.
   */
  private static final class SingletonCImpl extends MyApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * The most shared singleton: MyApplication, three interceptors, several repositories, some
     * activities and several ViewModels all receive this one UserPrefs object.
     */
    private Provider<UserPrefs> provideUserPrefsProvider;

    private Provider<UserStore> provideUserStoreProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    /**
     * One OkHttpClient.Builder object is memoized and handed to all five API providers and all
     * three interceptor providers, so each of them receives the same builder instance.
     */
    private Provider<OkHttpClient.Builder> provideOkHttpClientProvider;

    /**
     * Three Interceptor fields share one type; they differ only by which field and id holds them
     * (7, 10 and 23), and each API case reads its own field.
     */
    private Provider<Interceptor> provideMainInterceptorProvider;

    private Provider<MainApi> provideRetrofitMainApiProvider;

    private Provider<BlueRepository> provideBlueRepositoryProvider;

    private Provider<Interceptor> provideGpsInterceptorProvider;

    private Provider<GpsApi> provideRetrofitGpsApiProvider;

    private Provider<TrackingBusBrtRepository> provideTrackingBusBrtRepositoryProvider;

    private Provider<SocketApi> provideRetrofitSocketApiProvider;

    private Provider<SocketRepository> provideSocketRepositoryProvider;

    private Provider<ComplaintRepository> provideComplaintRepositoryProvider;

    private Provider<EhubdatRepository> provideEhubdatRepositoryProvider;

    private Provider<EtilangRepository> provideEtilangRepositoryProvider;

    private Provider<FeatureRepository> provideFeatureRepositoryProvider;

    private Provider<FeatureDao> provideFeatureDaoProvider;

    /**
     * Built from the Application rather than the plain context; only FeatureDao depends on it in
     * the code shown.
     */
    private Provider<RoomDB> provideDatabaseProvider;

    private Provider<BannerRepository> provideBannerRepositoryProvider;

    private Provider<NewsRepository> provideNewsRepositoryProvider;

    private Provider<Interceptor> provideFmsInterceptorProvider;

    private Provider<FmsApi> provideRetrofitFmsApiProvider;

    private Provider<TrackingBusHubdatRepository> provideTrackingBusHubdatRepositoryProvider;

    private Provider<StreamApi> provideRetrofitStreamApiProvider;

    private Provider<StreamRepository> provideStreamRepositoryProvider;

    private Provider<WorthinessRepository> provideWorthinessRepositoryProvider;

    private Provider<MudikRepository> provideMudikRepositoryProvider;

    private Provider<TicketBusRepository> provideTicketBusRepositoryProvider;

    private Provider<UserLoginRepository> provideUserLoginRepositoryProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    private Provider<MotisRepository> provideMotisRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<OtpRepository> provideOtpRepositoryProvider;

    private Provider<RampCheckRepository> provideRampCheckRepositoryProvider;

    private Provider<TosRepository> provideTosRepositoryProvider;

    private Provider<SpionamRepository> provideSpionamRepositoryProvider;

    private Provider<TransportRepository> provideTransportRepositoryProvider;

    private Provider<WeighBridgeRepository> provideWeighBridgeRepositoryProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // initialize() only assigns providers and builds nothing; every object is created lazily at
      // its provider's first get().
      initialize(applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Assignment order does not follow ids or dependencies, for example id 16 is assigned before
      // 17 and 18 which it needs; this works because SwitchingProvider reads the other fields only
      // at get(), after all are set.
      this.provideUserPrefsProvider = DoubleCheck.provider(new SwitchingProvider<UserPrefs>(singletonCImpl, 0));
      this.provideUserStoreProvider = DoubleCheck.provider(new SwitchingProvider<UserStore>(singletonCImpl, 1));
      // Ids 4 to 7 feed MainApi (id 3): Gson, the logging interceptor, the client builder and the
      // main interceptor must all be assigned before the first MainApi get() reads them.
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 4));
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 6));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient.Builder>(singletonCImpl, 5));
      this.provideMainInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 7));
      // Example trace: the first get() on id 3 runs case 3, which pulls Gson (4), then the client
      // builder (5) which itself pulls the logging interceptor (6), then interceptor 7 which
      // reuses Gson and the builder and pulls UserPrefs (0).
      this.provideRetrofitMainApiProvider = DoubleCheck.provider(new SwitchingProvider<MainApi>(singletonCImpl, 3));
      this.provideBlueRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BlueRepository>(singletonCImpl, 2));
      this.provideGpsInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 10));
      this.provideRetrofitGpsApiProvider = DoubleCheck.provider(new SwitchingProvider<GpsApi>(singletonCImpl, 9));
      // Id 8 depends on GpsApi (9), which depends on interceptor 10; all three are memoized, so
      // later BRT ViewModels reuse the same repository.
      this.provideTrackingBusBrtRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TrackingBusBrtRepository>(singletonCImpl, 8));
      this.provideRetrofitSocketApiProvider = DoubleCheck.provider(new SwitchingProvider<SocketApi>(singletonCImpl, 12));
      this.provideSocketRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SocketRepository>(singletonCImpl, 11));
      this.provideComplaintRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ComplaintRepository>(singletonCImpl, 13));
      this.provideEhubdatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EhubdatRepository>(singletonCImpl, 14));
      this.provideEtilangRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EtilangRepository>(singletonCImpl, 15));
      this.provideFeatureRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FeatureRepository>(singletonCImpl, 16));
      // The FeatureDao and RoomDB providers come after FeatureRepository in this order, yet the
      // first FeatureRepository get() still resolves both because these fields are set before any
      // get() can run.
      this.provideFeatureDaoProvider = DoubleCheck.provider(new SwitchingProvider<FeatureDao>(singletonCImpl, 17));
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<RoomDB>(singletonCImpl, 18));
      this.provideBannerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BannerRepository>(singletonCImpl, 19));
      this.provideNewsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NewsRepository>(singletonCImpl, 20));
      this.provideFmsInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 23));
      this.provideRetrofitFmsApiProvider = DoubleCheck.provider(new SwitchingProvider<FmsApi>(singletonCImpl, 22));
      // Follows the same pattern as the GPS chain: repository 21 needs FmsApi 22, which needs
      // interceptor 23.
      this.provideTrackingBusHubdatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TrackingBusHubdatRepository>(singletonCImpl, 21));
      this.provideRetrofitStreamApiProvider = DoubleCheck.provider(new SwitchingProvider<StreamApi>(singletonCImpl, 25));
      this.provideStreamRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StreamRepository>(singletonCImpl, 24));
      this.provideWorthinessRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<WorthinessRepository>(singletonCImpl, 26));
      this.provideMudikRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MudikRepository>(singletonCImpl, 27));
      this.provideTicketBusRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TicketBusRepository>(singletonCImpl, 28));
      this.provideUserLoginRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserLoginRepository>(singletonCImpl, 29));
      this.provideMainRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MainRepository>(singletonCImpl, 30));
      this.provideMotisRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MotisRepository>(singletonCImpl, 31));
      this.provideNotificationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NotificationRepository>(singletonCImpl, 32));
      this.provideOtpRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OtpRepository>(singletonCImpl, 33));
      this.provideRampCheckRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RampCheckRepository>(singletonCImpl, 34));
      this.provideTosRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TosRepository>(singletonCImpl, 35));
      this.provideSpionamRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SpionamRepository>(singletonCImpl, 36));
      this.provideTransportRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TransportRepository>(singletonCImpl, 37));
      // Id 38 is the highest used; any id outside 0 to 38 would reach the AssertionError default
      // in the switch below.
      this.provideWeighBridgeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<WeighBridgeRepository>(singletonCImpl, 38));
    }

    @Override
    public void injectMyApplication(MyApplication myApplication) {
      // Writes UserPrefs into the application object; calling it resolves UserPrefs on the spot if
      // nothing has requested it yet.
      injectMyApplication2(myApplication);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set on each call, so this component contributes no value for the fragment
      // context flag.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder; every retained component made from it shares this
      // singleton component's providers.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services get a builder whose components hang directly off this singleton component.
      return new ServiceCBuilder(singletonCImpl);
    }

    private MyApplication injectMyApplication2(MyApplication instance) {
      // provideUserPrefsProvider.get() builds UserPrefs on first use, so the application object
      // and every later consumer hold the same instance.
      MyApplication_MembersInjector.injectUserPrefs(instance, provideUserPrefsProvider.get());
      return instance;
    }

    /**
     * Builds singleton-scope objects by id; the outer DoubleCheck wrapper, not this class, ensures
     * each id is built only once.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // ngi.muchi.hubdat.data.preference.UserPrefs
          // The context comes from the module on each call, but DoubleCheck means this case runs
          // once per SingletonCImpl.
          return (T) PreferenceModule_ProvideUserPrefsFactory.provideUserPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // ngi.muchi.hubdat.data.preference.UserStore
          // UserStore is built from the same application context as UserPrefs but is a separate
          // object with its own provider.
          return (T) PreferenceModule_ProvideUserStoreFactory.provideUserStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // ngi.muchi.hubdat.domain.repository.BlueRepository
          // Repositories that need only MainApi take it from the singleton provider, so every such
          // repository shares one API object.
          return (T) RepositoryModule_ProvideBlueRepositoryFactory.provideBlueRepository(singletonCImpl.provideRetrofitMainApiProvider.get());

          case 3: // ngi.muchi.hubdat.data.remote.api.MainApi
          // MainApi needs Gson, the shared client builder and the main interceptor; each comes
          // from a memoized provider, so repeated API builds are impossible within one graph.
          return (T) NetworkModule_ProvideRetrofitMainApiFactory.provideRetrofitMainApi(singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideMainInterceptorProvider.get());

          case 4: // com.google.gson.Gson
          return (T) NetworkModule_ProvideGsonFactory.provideGson();

          case 5: // okhttp3.OkHttpClient.Builder
          // The logging interceptor is the builder's only input; since the builder is memoized,
          // the logging interceptor is built once as well.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.provideHttpLoggingInterceptorProvider.get());

          case 6: // okhttp3.logging.HttpLoggingInterceptor
          return (T) NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor();

          case 7: // okhttp3.Interceptor
          // The main interceptor takes the application context, Gson, the shared client builder
          // and UserPrefs, so building it forces UserPrefs into existence if nothing else has yet.
          return (T) NetworkModule_ProvideMainInterceptorFactory.provideMainInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideUserPrefsProvider.get());

          case 8: // ngi.muchi.hubdat.domain.repository.TrackingBusBrtRepository
          return (T) RepositoryModule_ProvideTrackingBusBrtRepositoryFactory.provideTrackingBusBrtRepository(singletonCImpl.provideRetrofitGpsApiProvider.get());

          case 9: // ngi.muchi.hubdat.data.remote.api.GpsApi
          // GpsApi mirrors MainApi but uses the GPS interceptor from id 10, while Gson and the
          // client builder are the same shared instances.
          return (T) NetworkModule_ProvideRetrofitGpsApiFactory.provideRetrofitGpsApi(singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideGpsInterceptorProvider.get());

          case 10: // okhttp3.Interceptor
          // Same four inputs as the main interceptor; only the static factory differs, so the GPS
          // and main interceptors are two separate objects built from one builder and one
          // preferences object.
          return (T) NetworkModule_ProvideGpsInterceptorFactory.provideGpsInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideUserPrefsProvider.get());

          case 11: // ngi.muchi.hubdat.domain.repository.SocketRepository
          return (T) RepositoryModule_ProvideSocketRepositoryFactory.provideSocketRepository(singletonCImpl.provideRetrofitSocketApiProvider.get());

          case 12: // ngi.muchi.hubdat.data.remote.api.SocketApi
          // SocketApi takes only Gson and the shared client builder; unlike the main, GPS and FMS
          // APIs, no interceptor field is passed.
          return (T) NetworkModule_ProvideRetrofitSocketApiFactory.provideRetrofitSocketApi(singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideOkHttpClientProvider.get());

          case 13: // ngi.muchi.hubdat.domain.repository.ComplaintRepository
          // Besides MainApi, the complaint repository gets UserPrefs; repositories in cases 13,
          // 16, 19, 27, 29 to 32 and 34 all take UserPrefs this way.
          return (T) RepositoryModule_ProvideComplaintRepositoryFactory.provideComplaintRepository(singletonCImpl.provideRetrofitMainApiProvider.get(), singletonCImpl.provideUserPrefsProvider.get());

          case 14: // ngi.muchi.hubdat.domain.repository.EhubdatRepository
          return (T) RepositoryModule_ProvideEhubdatRepositoryFactory.provideEhubdatRepository(singletonCImpl.provideRetrofitMainApiProvider.get());

          case 15: // ngi.muchi.hubdat.domain.repository.EtilangRepository
          return (T) RepositoryModule_ProvideEtilangRepositoryFactory.provideEtilangRepository(singletonCImpl.provideRetrofitMainApiProvider.get());

          case 16: // ngi.muchi.hubdat.domain.repository.FeatureRepository
          // The first FeatureRepository get() walks three levels: case 17 asks for the DAO, which
          // runs case 18 to open the database, and both stay cached for later use.
          return (T) RepositoryModule_ProvideFeatureRepositoryFactory.provideFeatureRepository(singletonCImpl.provideRetrofitMainApiProvider.get(), singletonCImpl.provideFeatureDaoProvider.get(), singletonCImpl.provideUserPrefsProvider.get());

          case 17: // ngi.muchi.hubdat.data.db.dao.FeatureDao
          // The DAO is taken from the memoized database, so every FeatureDao request in this graph
          // comes from the one RoomDB instance.
          return (T) DatabaseModule_ProvideFeatureDaoFactory.provideFeatureDao(singletonCImpl.provideDatabaseProvider.get());

          case 18: // ngi.muchi.hubdat.data.db.RoomDB
          // Unlike the context-based cases, the database factory is given the Application object
          // from the module.
          return (T) DatabaseModule_ProvideDatabaseFactory.provideDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 19: // ngi.muchi.hubdat.domain.repository.BannerRepository
          return (T) RepositoryModule_ProvideBannerRepositoryFactory.provideBannerRepository(singletonCImpl.provideRetrofitMainApiProvider.get(), singletonCImpl.provideUserPrefsProvider.get());

          case 20: // ngi.muchi.hubdat.domain.repository.NewsRepository
          return (T) RepositoryModule_ProvideNewsRepositoryFactory.provideNewsRepository(singletonCImpl.provideRetrofitMainApiProvider.get());

          case 21: // ngi.muchi.hubdat.domain.repository.TrackingBusHubdatRepository
          // This repository reads FmsApi, not MainApi, so FMS requests go through interceptor 23
          // rather than the main interceptor.
          return (T) RepositoryModule_ProvideTrackingBusHubdatRepositoryFactory.provideTrackingBusHubdatRepository(singletonCImpl.provideRetrofitFmsApiProvider.get());

          case 22: // ngi.muchi.hubdat.data.remote.api.FmsApi
          // Third API to use an interceptor; its inputs are Gson, the shared client builder and
          // the FMS interceptor from id 23.
          return (T) NetworkModule_ProvideRetrofitFmsApiFactory.provideRetrofitFmsApi(singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideFmsInterceptorProvider.get());

          case 23: // okhttp3.Interceptor
          // Built from the same four inputs as interceptors 7 and 10 but through its own factory,
          // and cached under its own field.
          return (T) NetworkModule_ProvideFmsInterceptorFactory.provideFmsInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideUserPrefsProvider.get());

          case 24: // ngi.muchi.hubdat.domain.repository.StreamRepository
          return (T) RepositoryModule_ProvideStreamRepositoryFactory.provideStreamRepository(singletonCImpl.provideRetrofitStreamApiProvider.get());

          case 25: // ngi.muchi.hubdat.data.remote.api.StreamApi
          // StreamApi, like SocketApi, takes no interceptor argument; only Gson and the shared
          // client builder are passed.
          return (T) NetworkModule_ProvideRetrofitStreamApiFactory.provideRetrofitStreamApi(singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideOkHttpClientProvider.get());

          case 26: // ngi.muchi.hubdat.domain.repository.WorthinessRepository
          return (T) RepositoryModule_ProvideWorthinessRepositoryFactory.provideWorthinessRepository(singletonCImpl.provideRetrofitMainApiProvider.get());

          case 27: // ngi.muchi.hubdat.domain.repository.MudikRepository
          // MudikRepository takes both MainApi and UserPrefs, so it shares both objects with the
          // other preference-aware repositories.
          return (T) RepositoryModule_ProvideMudikRepositoryFactory.provideMudikRepository(singletonCImpl.provideRetrofitMainApiProvider.get(), singletonCImpl.provideUserPrefsProvider.get());

          case 28: // ngi.muchi.hubdat.domain.repository.TicketBusRepository
          return (T) RepositoryModule_ProvideTicketBusRepositoryFactory.provideTicketBusRepository(singletonCImpl.provideRetrofitMainApiProvider.get());

          case 29: // ngi.muchi.hubdat.domain.repository.UserLoginRepository
          // The login repository gets UserPrefs too; the same UserPrefs instance later reaches
          // LoginViewModel directly as well.
          return (T) RepositoryModule_ProvideUserLoginRepositoryFactory.provideUserLoginRepository(singletonCImpl.provideRetrofitMainApiProvider.get(), singletonCImpl.provideUserPrefsProvider.get());

          case 30: // ngi.muchi.hubdat.domain.repository.MainRepository
          return (T) RepositoryModule_ProvideMainRepositoryFactory.provideMainRepository(singletonCImpl.provideRetrofitMainApiProvider.get(), singletonCImpl.provideUserPrefsProvider.get());

          case 31: // ngi.muchi.hubdat.domain.repository.MotisRepository
          return (T) RepositoryModule_ProvideMotisRepositoryFactory.provideMotisRepository(singletonCImpl.provideRetrofitMainApiProvider.get(), singletonCImpl.provideUserPrefsProvider.get());

          case 32: // ngi.muchi.hubdat.domain.repository.NotificationRepository
          return (T) RepositoryModule_ProvideNotificationRepositoryFactory.provideNotificationRepository(singletonCImpl.provideRetrofitMainApiProvider.get(), singletonCImpl.provideUserPrefsProvider.get());

          case 33: // ngi.muchi.hubdat.domain.repository.OtpRepository
          return (T) RepositoryModule_ProvideOtpRepositoryFactory.provideOtpRepository(singletonCImpl.provideRetrofitMainApiProvider.get());

          case 34: // ngi.muchi.hubdat.domain.repository.RampCheckRepository
          return (T) RepositoryModule_ProvideRampCheckRepositoryFactory.provideRampCheckRepository(singletonCImpl.provideRetrofitMainApiProvider.get(), singletonCImpl.provideUserPrefsProvider.get());

          case 35: // ngi.muchi.hubdat.domain.repository.TosRepository
          // TosRepository needs only MainApi; the remaining cases through 38 follow the same
          // single-argument pattern.
          return (T) RepositoryModule_ProvideTosRepositoryFactory.provideTosRepository(singletonCImpl.provideRetrofitMainApiProvider.get());

          case 36: // ngi.muchi.hubdat.domain.repository.SpionamRepository
          return (T) RepositoryModule_ProvideSpionamRepositoryFactory.provideSpionamRepository(singletonCImpl.provideRetrofitMainApiProvider.get());

          case 37: // ngi.muchi.hubdat.domain.repository.TransportRepository
          return (T) RepositoryModule_ProvideTransportRepositoryFactory.provideTransportRepository(singletonCImpl.provideRetrofitMainApiProvider.get());

          case 38: // ngi.muchi.hubdat.domain.repository.WeighBridgeRepository
          return (T) RepositoryModule_ProvideWeighBridgeRepositoryFactory.provideWeighBridgeRepository(singletonCImpl.provideRetrofitMainApiProvider.get());

          // Reached only if a provider was made with an id that has no case, which initialize()
          // avoids by using 0 to 38.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-ViewModel-request component: it builds use cases from singleton repositories, keeps one
   * uncached provider per ViewModel class and exposes them as a map keyed by class name.
   */
  private static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These ViewModel providers are plain SwitchingProviders without DoubleCheck, so each get()
     * constructs a new ViewModel and this component keeps no instance.
     */
    private Provider<BlueViewModel> blueViewModelProvider;

    private Provider<BrtViewModel> brtViewModelProvider;

    private Provider<ComplaintViewModel> complaintViewModelProvider;

    private Provider<EhubdatViewModel> ehubdatViewModelProvider;

    private Provider<EtilangViewModel> etilangViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HubdatViewModel> hubdatViewModelProvider;

    private Provider<ListTicketBusViewModel> listTicketBusViewModelProvider;

    private Provider<ListTicketMudikViewModel> listTicketMudikViewModelProvider;

    private Provider<LocationMudikViewModel> locationMudikViewModelProvider;

    private Provider<LocationTerminalViewModel> locationTerminalViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MoreMenuViewModel> moreMenuViewModelProvider;

    private Provider<MotisFormViewModel> motisFormViewModelProvider;

    private Provider<MotisHistoryViewModel> motisHistoryViewModelProvider;

    private Provider<MotisViewModel> motisViewModelProvider;

    private Provider<MudikHistoryViewModel> mudikHistoryViewModelProvider;

    private Provider<MudikOrderViewModel> mudikOrderViewModelProvider;

    private Provider<MudikViewModel> mudikViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<OtpViewModel> otpViewModelProvider;

    private Provider<RampCheckViewModel> rampCheckViewModelProvider;

    private Provider<RcAddViewModel> rcAddViewModelProvider;

    private Provider<SearchBrtRouteViewModel> searchBrtRouteViewModelProvider;

    private Provider<SearchBrtViewModel> searchBrtViewModelProvider;

    private Provider<SearchHubdatRouteViewModel> searchHubdatRouteViewModelProvider;

    private Provider<SearchTerminalViewModel> searchTerminalViewModelProvider;

    private Provider<SpionamViewModel> spionamViewModelProvider;

    private Provider<TicketBusViewModel> ticketBusViewModelProvider;

    private Provider<TosViewModel> tosViewModelProvider;

    private Provider<TransportLocationViewModel> transportLocationViewModelProvider;

    private Provider<TransportRouteViewModel> transportRouteViewModelProvider;

    private Provider<TransportTypeViewModel> transportTypeViewModelProvider;

    private Provider<WeighBridgeViewModel> weighBridgeViewModelProvider;

    private Provider<WorthinessViewModel> worthinessViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


      // The two parameters are handed to initialize(), which only creates providers; the
      // constructor builds no ViewModel.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each use-case helper returns a new object on every call, wrapping a singleton repository; so
     * two ViewModels get distinct use cases over the same repository.
     */
    private FeatureUseCase featureUseCase() {
      // FeatureUseCase is the most requested helper: Home, Login, Logout, MoreMenu, Otp and
      // Worthiness ViewModels each call it, getting separate use cases over the same
      // FeatureRepository.
      return new FeatureUseCase(singletonCImpl.provideFeatureRepositoryProvider.get());
    }

    private BlueUseCase blueUseCase() {
      // Called by both BlueViewModel and WorthinessViewModel, each receiving its own BlueUseCase
      // over the shared BlueRepository.
      return new BlueUseCase(singletonCImpl.provideBlueRepositoryProvider.get());
    }

    private NewsUseCase newsUseCase() {
      return new NewsUseCase(singletonCImpl.provideNewsRepositoryProvider.get());
    }

    private TrackingBusBrtUseCase trackingBusBrtUseCase() {
      // Used by BrtViewModel and the two BRT search ViewModels; each gets a new use case over the
      // same BRT repository and therefore the same GpsApi.
      return new TrackingBusBrtUseCase(singletonCImpl.provideTrackingBusBrtRepositoryProvider.get());
    }

    private StreamUseCase streamUseCase() {
      return new StreamUseCase(singletonCImpl.provideStreamRepositoryProvider.get());
    }

    private TicketBusUseCase ticketBusUseCase() {
      return new TicketBusUseCase(singletonCImpl.provideTicketBusRepositoryProvider.get());
    }

    private WorthinessUseCase worthinessUseCase() {
      // Requested by the Worthiness, ListTicketBus and ListTicketMudik ViewModels; each call wraps
      // the same singleton WorthinessRepository.
      return new WorthinessUseCase(singletonCImpl.provideWorthinessRepositoryProvider.get());
    }

    private SocketUseCase socketUseCase() {
      return new SocketUseCase(singletonCImpl.provideSocketRepositoryProvider.get());
    }

    private EhubdatUseCase ehubdatUseCase() {
      return new EhubdatUseCase(singletonCImpl.provideEhubdatRepositoryProvider.get());
    }

    private BannerUseCase bannerUseCase() {
      // Home, Main, Motis, Mudik and TicketBus ViewModels each call this, so five separate
      // BannerUseCase objects can exist over one repository.
      return new BannerUseCase(singletonCImpl.provideBannerRepositoryProvider.get());
    }

    private TrackingBusHubdatUseCase trackingBusHubdatUseCase() {
      return new TrackingBusHubdatUseCase(singletonCImpl.provideTrackingBusHubdatRepositoryProvider.get());
    }

    private RampCheckUseCase rampCheckUseCase() {
      // RampCheck, RcAdd and Worthiness ViewModels use this; RampCheckViewModel also receives the
      // repository directly, so it holds the same repository through two paths.
      return new RampCheckUseCase(singletonCImpl.provideRampCheckRepositoryProvider.get());
    }

    private TransportUseCase transportUseCase() {
      // Shared by the three transport ViewModels (location, route, type), each with its own
      // TransportUseCase over one TransportRepository.
      return new TransportUseCase(singletonCImpl.provideTransportRepositoryProvider.get());
    }

    private MotisUseCase motisUseCase() {
      return new MotisUseCase(singletonCImpl.provideMotisRepositoryProvider.get());
    }

    private MudikUseCase mudikUseCase() {
      // Called by five ViewModels in the Mudik flow; all wrap the one MudikRepository built with
      // MainApi and UserPrefs.
      return new MudikUseCase(singletonCImpl.provideMudikRepositoryProvider.get());
    }

    private ComplaintUseCase complaintUseCase() {
      return new ComplaintUseCase(singletonCImpl.provideComplaintRepositoryProvider.get());
    }

    private OtpUseCase otpUseCase() {
      return new OtpUseCase(singletonCImpl.provideOtpRepositoryProvider.get());
    }

    private NotificationUseCase notificationUseCase() {
      return new NotificationUseCase(singletonCImpl.provideNotificationRepositoryProvider.get());
    }

    private MainUseCase mainUseCase() {
      return new MainUseCase(singletonCImpl.provideMainRepositoryProvider.get());
    }

    private SpionamUseCase spionamUseCase() {
      return new SpionamUseCase(singletonCImpl.provideSpionamRepositoryProvider.get());
    }

    private UserLoginUseCase userLoginUseCase() {
      return new UserLoginUseCase(singletonCImpl.provideUserLoginRepositoryProvider.get());
    }

    private WeighBridgeUseCase weighBridgeUseCase() {
      return new WeighBridgeUseCase(singletonCImpl.provideWeighBridgeRepositoryProvider.get());
    }

    private EtilangUseCase etilangUseCase() {
      return new EtilangUseCase(singletonCImpl.provideEtilangRepositoryProvider.get());
    }

    private TosUseCase tosUseCase() {
      return new TosUseCase(singletonCImpl.provideTosRepositoryProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.blueViewModelProvider = new SwitchingProvider<BlueViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.brtViewModelProvider = new SwitchingProvider<BrtViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.complaintViewModelProvider = new SwitchingProvider<ComplaintViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.ehubdatViewModelProvider = new SwitchingProvider<EhubdatViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.etilangViewModelProvider = new SwitchingProvider<EtilangViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.hubdatViewModelProvider = new SwitchingProvider<HubdatViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.listTicketBusViewModelProvider = new SwitchingProvider<ListTicketBusViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.listTicketMudikViewModelProvider = new SwitchingProvider<ListTicketMudikViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.locationMudikViewModelProvider = new SwitchingProvider<LocationMudikViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.locationTerminalViewModelProvider = new SwitchingProvider<LocationTerminalViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.logoutViewModelProvider = new SwitchingProvider<LogoutViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.mainViewModelProvider = new SwitchingProvider<MainViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.moreMenuViewModelProvider = new SwitchingProvider<MoreMenuViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.motisFormViewModelProvider = new SwitchingProvider<MotisFormViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.motisHistoryViewModelProvider = new SwitchingProvider<MotisHistoryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.motisViewModelProvider = new SwitchingProvider<MotisViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.mudikHistoryViewModelProvider = new SwitchingProvider<MudikHistoryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.mudikOrderViewModelProvider = new SwitchingProvider<MudikOrderViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.mudikViewModelProvider = new SwitchingProvider<MudikViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.newsViewModelProvider = new SwitchingProvider<NewsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.notificationViewModelProvider = new SwitchingProvider<NotificationViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.otpViewModelProvider = new SwitchingProvider<OtpViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.rampCheckViewModelProvider = new SwitchingProvider<RampCheckViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.rcAddViewModelProvider = new SwitchingProvider<RcAddViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.searchBrtRouteViewModelProvider = new SwitchingProvider<SearchBrtRouteViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.searchBrtViewModelProvider = new SwitchingProvider<SearchBrtViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.searchHubdatRouteViewModelProvider = new SwitchingProvider<SearchHubdatRouteViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.searchTerminalViewModelProvider = new SwitchingProvider<SearchTerminalViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.spionamViewModelProvider = new SwitchingProvider<SpionamViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.ticketBusViewModelProvider = new SwitchingProvider<TicketBusViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.tosViewModelProvider = new SwitchingProvider<TosViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.transportLocationViewModelProvider = new SwitchingProvider<TransportLocationViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.transportRouteViewModelProvider = new SwitchingProvider<TransportRouteViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.transportTypeViewModelProvider = new SwitchingProvider<TransportTypeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.weighBridgeViewModelProvider = new SwitchingProvider<WeighBridgeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      // Id 37 is the last case; the provider count, the map size and the activity key-set size are
      // all 38.
      this.worthinessViewModelProvider = new SwitchingProvider<WorthinessViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The map is sized to 38 and keyed by fully qualified class name; the cast to raw Provider
      // lets each typed provider be stored as Provider<ViewModel>, and every key needs a matching
      // entry in the activity key set.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(38).put("ngi.muchi.hubdat.presentation.features.blue.BlueViewModel", ((Provider) blueViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtViewModel", ((Provider) brtViewModelProvider)).put("ngi.muchi.hubdat.presentation.common.complaint.ComplaintViewModel", ((Provider) complaintViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.ehubdat.EhubdatViewModel", ((Provider) ehubdatViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.etilang.EtilangViewModel", ((Provider) etilangViewModelProvider)).put("ngi.muchi.hubdat.presentation.nav.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.HubdatViewModel", ((Provider) hubdatViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.ticket.bus.list.ListTicketBusViewModel", ((Provider) listTicketBusViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.ticket.mudik.list.ListTicketMudikViewModel", ((Provider) listTicketMudikViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.LocationMudikViewModel", ((Provider) locationMudikViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.LocationTerminalViewModel", ((Provider) locationTerminalViewModelProvider)).put("ngi.muchi.hubdat.presentation.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("ngi.muchi.hubdat.presentation.common.logout.LogoutViewModel", ((Provider) logoutViewModelProvider)).put("ngi.muchi.hubdat.presentation.main.MainViewModel", ((Provider) mainViewModelProvider)).put("ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuViewModel", ((Provider) moreMenuViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.ticket.motis.form.MotisFormViewModel", ((Provider) motisFormViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.ticket.motis.history.MotisHistoryViewModel", ((Provider) motisHistoryViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.ticket.motis.MotisViewModel", ((Provider) motisViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.ticket.mudik.history.MudikHistoryViewModel", ((Provider) mudikHistoryViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderViewModel", ((Provider) mudikOrderViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.ticket.mudik.MudikViewModel", ((Provider) mudikViewModelProvider)).put("ngi.muchi.hubdat.presentation.nav.news.NewsViewModel", ((Provider) newsViewModelProvider)).put("ngi.muchi.hubdat.presentation.common.notification.NotificationViewModel", ((Provider) notificationViewModelProvider)).put("ngi.muchi.hubdat.presentation.otp.OtpViewModel", ((Provider) otpViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckViewModel", ((Provider) rampCheckViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.rampcheck.add.RcAddViewModel", ((Provider) rcAddViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.SearchBrtRouteViewModel", ((Provider) searchBrtRouteViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt.SearchBrtViewModel", ((Provider) searchBrtViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute.SearchHubdatRouteViewModel", ((Provider) searchHubdatRouteViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.tos.search.SearchTerminalViewModel", ((Provider) searchTerminalViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.spionam.SpionamViewModel", ((Provider) spionamViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusViewModel", ((Provider) ticketBusViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.tos.TosViewModel", ((Provider) tosViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation.TransportLocationViewModel", ((Provider) transportLocationViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.rampcheck.add.transportRoute.TransportRouteViewModel", ((Provider) transportRouteViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.rampcheck.add.transportType.TransportTypeViewModel", ((Provider) transportTypeViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.weighBridge.WeighBridgeViewModel", ((Provider) weighBridgeViewModelProvider)).put("ngi.muchi.hubdat.presentation.features.worthiness.WorthinessViewModel", ((Provider) worthinessViewModelProvider)).build();
    }

    /**
     * Builds ViewModels by id; it reaches use-case helpers through viewModelCImpl and singleton
     * objects through singletonCImpl at get() time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // ngi.muchi.hubdat.presentation.features.blue.BlueViewModel 
          // Each ViewModel case calls its use-case helpers at construction time, so every new
          // ViewModel instance gets freshly built use cases.
          return (T) new BlueViewModel(viewModelCImpl.blueUseCase());

          case 1: // ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtViewModel 
          // Two use cases from different repositories: BRT tracking over GpsApi and socket data
          // over SocketApi.
          return (T) new BrtViewModel(viewModelCImpl.trackingBusBrtUseCase(), viewModelCImpl.socketUseCase());

          case 2: // ngi.muchi.hubdat.presentation.common.complaint.ComplaintViewModel 
          return (T) new ComplaintViewModel(viewModelCImpl.complaintUseCase());

          case 3: // ngi.muchi.hubdat.presentation.features.ehubdat.EhubdatViewModel 
          return (T) new EhubdatViewModel(viewModelCImpl.ehubdatUseCase());

          case 4: // ngi.muchi.hubdat.presentation.features.etilang.EtilangViewModel 
          return (T) new EtilangViewModel(viewModelCImpl.etilangUseCase());

          case 5: // ngi.muchi.hubdat.presentation.nav.home.HomeViewModel 
          // HomeViewModel needs three use cases; the first one triggers FeatureRepository, and
          // through it the DAO and database, if they do not exist yet.
          return (T) new HomeViewModel(viewModelCImpl.featureUseCase(), viewModelCImpl.bannerUseCase(), viewModelCImpl.newsUseCase());

          case 6: // ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.HubdatViewModel 
          // Combines FMS-based tracking and stream data; both repositories are singletons, so
          // every HubdatViewModel instance reads through the same API objects.
          return (T) new HubdatViewModel(viewModelCImpl.trackingBusHubdatUseCase(), viewModelCImpl.streamUseCase());

          case 7: // ngi.muchi.hubdat.presentation.features.ticket.bus.list.ListTicketBusViewModel 
          // Receives only a WorthinessUseCase, not a TicketBusUseCase.
          return (T) new ListTicketBusViewModel(viewModelCImpl.worthinessUseCase());

          case 8: // ngi.muchi.hubdat.presentation.features.ticket.mudik.list.ListTicketMudikViewModel 
          // Gets two use cases, worthiness first and mudik second, matching the constructor's
          // parameter order.
          return (T) new ListTicketMudikViewModel(viewModelCImpl.worthinessUseCase(), viewModelCImpl.mudikUseCase());

          case 9: // ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.LocationMudikViewModel 
          return (T) new LocationMudikViewModel(viewModelCImpl.mudikUseCase());

          case 10: // ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.LocationTerminalViewModel 
          return (T) new LocationTerminalViewModel(viewModelCImpl.ticketBusUseCase());

          case 11: // ngi.muchi.hubdat.presentation.login.LoginViewModel 
          // Besides two use cases, LoginViewModel takes the singleton UserStore and UserPrefs
          // directly, so it writes to the same objects the activities read.
          return (T) new LoginViewModel(viewModelCImpl.userLoginUseCase(), viewModelCImpl.featureUseCase(), singletonCImpl.provideUserStoreProvider.get(), singletonCImpl.provideUserPrefsProvider.get());

          case 12: // ngi.muchi.hubdat.presentation.common.logout.LogoutViewModel 
          // Gets the same singleton UserStore and UserPrefs as LoginViewModel, plus its own
          // FeatureUseCase.
          return (T) new LogoutViewModel(viewModelCImpl.featureUseCase(), singletonCImpl.provideUserStoreProvider.get(), singletonCImpl.provideUserPrefsProvider.get());

          case 13: // ngi.muchi.hubdat.presentation.main.MainViewModel 
          return (T) new MainViewModel(viewModelCImpl.mainUseCase(), viewModelCImpl.bannerUseCase());

          case 14: // ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuViewModel 
          return (T) new MoreMenuViewModel(viewModelCImpl.featureUseCase());

          case 15: // ngi.muchi.hubdat.presentation.features.ticket.motis.form.MotisFormViewModel 
          return (T) new MotisFormViewModel(viewModelCImpl.motisUseCase());

          case 16: // ngi.muchi.hubdat.presentation.features.ticket.motis.history.MotisHistoryViewModel 
          return (T) new MotisHistoryViewModel(viewModelCImpl.motisUseCase());

          case 17: // ngi.muchi.hubdat.presentation.features.ticket.motis.MotisViewModel 
          // Argument order is banner first, then motis; MudikViewModel below uses the reverse
          // order, mudik then banner.
          return (T) new MotisViewModel(viewModelCImpl.bannerUseCase(), viewModelCImpl.motisUseCase());

          case 18: // ngi.muchi.hubdat.presentation.features.ticket.mudik.history.MudikHistoryViewModel 
          return (T) new MudikHistoryViewModel(viewModelCImpl.mudikUseCase());

          case 19: // ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderViewModel 
          return (T) new MudikOrderViewModel(viewModelCImpl.mudikUseCase());

          case 20: // ngi.muchi.hubdat.presentation.features.ticket.mudik.MudikViewModel 
          return (T) new MudikViewModel(viewModelCImpl.mudikUseCase(), viewModelCImpl.bannerUseCase());

          case 21: // ngi.muchi.hubdat.presentation.nav.news.NewsViewModel 
          // Unlike the others, NewsViewModel receives the NewsRepository directly instead of a use
          // case.
          return (T) new NewsViewModel(singletonCImpl.provideNewsRepositoryProvider.get());

          case 22: // ngi.muchi.hubdat.presentation.common.notification.NotificationViewModel 
          return (T) new NotificationViewModel(viewModelCImpl.notificationUseCase());

          case 23: // ngi.muchi.hubdat.presentation.otp.OtpViewModel 
          // Same extra inputs as LoginViewModel: both preference objects from singleton scope,
          // after the OTP and feature use cases.
          return (T) new OtpViewModel(viewModelCImpl.otpUseCase(), viewModelCImpl.featureUseCase(), singletonCImpl.provideUserStoreProvider.get(), singletonCImpl.provideUserPrefsProvider.get());

          case 24: // ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckViewModel 
          // Receives a new RampCheckUseCase and also the singleton RampCheckRepository that the
          // use case wraps.
          return (T) new RampCheckViewModel(viewModelCImpl.rampCheckUseCase(), singletonCImpl.provideRampCheckRepositoryProvider.get());

          case 25: // ngi.muchi.hubdat.presentation.features.rampcheck.add.RcAddViewModel 
          return (T) new RcAddViewModel(viewModelCImpl.rampCheckUseCase());

          case 26: // ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.SearchBrtRouteViewModel 
          return (T) new SearchBrtRouteViewModel(viewModelCImpl.trackingBusBrtUseCase());

          case 27: // ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt.SearchBrtViewModel 
          return (T) new SearchBrtViewModel(viewModelCImpl.trackingBusBrtUseCase());

          case 28: // ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute.SearchHubdatRouteViewModel 
          return (T) new SearchHubdatRouteViewModel(viewModelCImpl.trackingBusHubdatUseCase());

          case 29: // ngi.muchi.hubdat.presentation.features.tos.search.SearchTerminalViewModel 
          return (T) new SearchTerminalViewModel(viewModelCImpl.tosUseCase());

          case 30: // ngi.muchi.hubdat.presentation.features.spionam.SpionamViewModel 
          return (T) new SpionamViewModel(viewModelCImpl.spionamUseCase());

          case 31: // ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusViewModel 
          // TicketBusViewModel pairs its ticket use case with a banner use case;
          // LocationTerminalViewModel above gets only a ticket use case.
          return (T) new TicketBusViewModel(viewModelCImpl.ticketBusUseCase(), viewModelCImpl.bannerUseCase());

          case 32: // ngi.muchi.hubdat.presentation.features.tos.TosViewModel 
          return (T) new TosViewModel(viewModelCImpl.tosUseCase());

          case 33: // ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation.TransportLocationViewModel 
          return (T) new TransportLocationViewModel(viewModelCImpl.transportUseCase());

          case 34: // ngi.muchi.hubdat.presentation.features.rampcheck.add.transportRoute.TransportRouteViewModel 
          return (T) new TransportRouteViewModel(viewModelCImpl.transportUseCase());

          case 35: // ngi.muchi.hubdat.presentation.features.rampcheck.add.transportType.TransportTypeViewModel 
          return (T) new TransportTypeViewModel(viewModelCImpl.transportUseCase());

          case 36: // ngi.muchi.hubdat.presentation.features.weighBridge.WeighBridgeViewModel 
          return (T) new WeighBridgeViewModel(viewModelCImpl.weighBridgeUseCase());

          case 37: // ngi.muchi.hubdat.presentation.features.worthiness.WorthinessViewModel 
          // The widest ViewModel: five use-case helpers run in argument order, so one
          // WorthinessViewModel creation builds five new use cases over five singleton
          // repositories.
          return (T) new WorthinessViewModel(viewModelCImpl.worthinessUseCase(), viewModelCImpl.spionamUseCase(), viewModelCImpl.rampCheckUseCase(), viewModelCImpl.blueUseCase(), viewModelCImpl.featureUseCase());

          // An id with no case throws AssertionError at get(), which would show up when that
          // ViewModel is first requested rather than when the providers are created.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
