/*
 * Turns an Android layout resource id plus an inflated root view into the matching ViewDataBinding
 * object, for 154 layouts whose names begin with activity, dialog, fragment, item, shimmer and
 * view. getDataBinder first converts the resource id into a dense internal number from 1 to 154
 * through INTERNAL_LAYOUT_ID_LOOKUP, then uses that number's block of fifty to choose one of four
 * helper methods, and the chosen helper checks the view's tag string before constructing the
 * binding class. getLayoutId goes the other way, from a tag string to a resource id, while
 * convertBrIdToString maps a small index to a name. All three tables are static, filled once by
 * static initialisers and only read afterwards, and collectDependencies returns two further
 * mappers from libraries the app depends on.
 */
package ngi.muchi.hubdat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ngi.muchi.hubdat.databinding.ActivityAtmsBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityBlueBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityBlueDetailBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityBrtBusBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityBrtNearbyBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityComplaintBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityComplaintDetailBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityEhubdatBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityEtilangBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityEtilangDetailBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityGalleryBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityHubdatBusBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityIncomingCallBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityItmsBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityLaunchBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityLoginBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityMainBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityMapBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityMotisBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityMotisFormBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityMotisHistoryBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityMotisHistoryDetailBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityMudikBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityMudikHistoryBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityMudikHistoryDetailBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityMudikHistoryStatusBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityMudikOrderBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityMudikTicketDetailBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityMudikTicketListBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityNewsDetailBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityNotificationBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityOnboardingBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityOtpGenerateBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityOtpVerifyBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityRampCheckBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityRampCheckInternalBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityRcAddBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityRcDetailBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityRcListBindingImpl;
import ngi.muchi.hubdat.databinding.ActivitySpionamBindingImpl;
import ngi.muchi.hubdat.databinding.ActivitySpionamDetailBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityTicketBusBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityTicketBusDetailBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityTicketBusListBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityTosBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityTosListBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityTrackingBusBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityWbDetailBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityWebviewBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityWeighBridgeBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityWorthinessBindingImpl;
import ngi.muchi.hubdat.databinding.ActivityWorthinessDetailBindingImpl;
import ngi.muchi.hubdat.databinding.DialogComingSoonBindingImpl;
import ngi.muchi.hubdat.databinding.DialogConfirmBindingImpl;
import ngi.muchi.hubdat.databinding.DialogCustomerIdentityBindingImpl;
import ngi.muchi.hubdat.databinding.DialogDateSpinnerBindingImpl;
import ngi.muchi.hubdat.databinding.DialogDownloadBindingImpl;
import ngi.muchi.hubdat.databinding.DialogImagePickerBindingImpl;
import ngi.muchi.hubdat.databinding.DialogLoadingBindingImpl;
import ngi.muchi.hubdat.databinding.DialogLocationMudikBindingImpl;
import ngi.muchi.hubdat.databinding.DialogLocationTerminalBindingImpl;
import ngi.muchi.hubdat.databinding.DialogLogoutBindingImpl;
import ngi.muchi.hubdat.databinding.DialogMoreMenuBindingImpl;
import ngi.muchi.hubdat.databinding.DialogMotisPreviewBindingImpl;
import ngi.muchi.hubdat.databinding.DialogPassengerChangeBindingImpl;
import ngi.muchi.hubdat.databinding.DialogPassengerCountBindingImpl;
import ngi.muchi.hubdat.databinding.DialogPassengerIdentityBindingImpl;
import ngi.muchi.hubdat.databinding.DialogPopupBannerBindingImpl;
import ngi.muchi.hubdat.databinding.DialogRcChoiceFormBindingImpl;
import ngi.muchi.hubdat.databinding.DialogSearchBrtBindingImpl;
import ngi.muchi.hubdat.databinding.DialogSearchBrtRouteBindingImpl;
import ngi.muchi.hubdat.databinding.DialogSearchHubdatRouteBindingImpl;
import ngi.muchi.hubdat.databinding.DialogSearchTerminalBindingImpl;
import ngi.muchi.hubdat.databinding.DialogSettingBindingImpl;
import ngi.muchi.hubdat.databinding.DialogSingleDateBindingImpl;
import ngi.muchi.hubdat.databinding.DialogTicketFilterBindingImpl;
import ngi.muchi.hubdat.databinding.DialogTicketQrcodeBindingImpl;
import ngi.muchi.hubdat.databinding.DialogTicketSortBindingImpl;
import ngi.muchi.hubdat.databinding.DialogTransportLocationBindingImpl;
import ngi.muchi.hubdat.databinding.DialogTransportRouteBindingImpl;
import ngi.muchi.hubdat.databinding.DialogTransportTypeBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentComplaintAddBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentComplaintListBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentHomeBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentMotisHistoryActiveBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentMotisHistoryNonactiveBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentMudikHistoryActiveBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentMudikHistoryNonactiveBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentMudikOrderDataBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentMudikOrderPreviewBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentMudikOrderSeatBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentNewsBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentNotificationBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentProfileBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentRcAddAdminsBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentRcAddConclusionBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentRcAddDataBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentRcAddMainTechBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentRcAddSupportTechBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentRcAdminsBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentRcConclusionBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentRcDataBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentRcMainTechBindingImpl;
import ngi.muchi.hubdat.databinding.FragmentRcSupportTechBindingImpl;
import ngi.muchi.hubdat.databinding.ItemBannerBindingImpl;
import ngi.muchi.hubdat.databinding.ItemBusFacilityBindingImpl;
import ngi.muchi.hubdat.databinding.ItemBusSpecBindingImpl;
import ngi.muchi.hubdat.databinding.ItemComplaintBindingImpl;
import ngi.muchi.hubdat.databinding.ItemHomeMenuBindingImpl;
import ngi.muchi.hubdat.databinding.ItemHomeNewsBindingImpl;
import ngi.muchi.hubdat.databinding.ItemImagePickerPreviewBindingImpl;
import ngi.muchi.hubdat.databinding.ItemLocationMudikBindingImpl;
import ngi.muchi.hubdat.databinding.ItemLocationTerminalBindingImpl;
import ngi.muchi.hubdat.databinding.ItemMotisHistoryBindingImpl;
import ngi.muchi.hubdat.databinding.ItemMotisTermsBindingImpl;
import ngi.muchi.hubdat.databinding.ItemMudikHistoryBindingImpl;
import ngi.muchi.hubdat.databinding.ItemNearbyBusBindingImpl;
import ngi.muchi.hubdat.databinding.ItemNewsBindingImpl;
import ngi.muchi.hubdat.databinding.ItemNotificationBindingImpl;
import ngi.muchi.hubdat.databinding.ItemOnboardingBindingImpl;
import ngi.muchi.hubdat.databinding.ItemPagingStateBindingImpl;
import ngi.muchi.hubdat.databinding.ItemPassengerChangeBindingImpl;
import ngi.muchi.hubdat.databinding.ItemPassengerHistoryBindingImpl;
import ngi.muchi.hubdat.databinding.ItemPassengerInputBindingImpl;
import ngi.muchi.hubdat.databinding.ItemPassengerPreviewBindingImpl;
import ngi.muchi.hubdat.databinding.ItemRampCheckBindingImpl;
import ngi.muchi.hubdat.databinding.ItemSearchBrtBindingImpl;
import ngi.muchi.hubdat.databinding.ItemSearchBrtRouteBindingImpl;
import ngi.muchi.hubdat.databinding.ItemSearchHubdatRouteBindingImpl;
import ngi.muchi.hubdat.databinding.ItemSearchTerminalBindingImpl;
import ngi.muchi.hubdat.databinding.ItemSearchTransportBindingImpl;
import ngi.muchi.hubdat.databinding.ItemSeatBusBindingImpl;
import ngi.muchi.hubdat.databinding.ItemShelterBindingImpl;
import ngi.muchi.hubdat.databinding.ItemTicketBusBindingImpl;
import ngi.muchi.hubdat.databinding.ItemTicketFaqBindingImpl;
import ngi.muchi.hubdat.databinding.ItemTicketMudikBindingImpl;
import ngi.muchi.hubdat.databinding.ItemTicketQrcodeBindingImpl;
import ngi.muchi.hubdat.databinding.ItemTosBindingImpl;
import ngi.muchi.hubdat.databinding.ItemTrackingBusBindingImpl;
import ngi.muchi.hubdat.databinding.ItemVerticalMenuBindingImpl;
import ngi.muchi.hubdat.databinding.ShimmerHomeMenuBindingImpl;
import ngi.muchi.hubdat.databinding.ShimmerHomeNewsBindingImpl;
import ngi.muchi.hubdat.databinding.ShimmerLocationMudikBindingImpl;
import ngi.muchi.hubdat.databinding.ShimmerMotisBindingImpl;
import ngi.muchi.hubdat.databinding.ShimmerMotisHistoryBindingImpl;
import ngi.muchi.hubdat.databinding.ShimmerMudikHistoryBindingImpl;
import ngi.muchi.hubdat.databinding.ShimmerNearbyBusBindingImpl;
import ngi.muchi.hubdat.databinding.ShimmerNotificationBindingImpl;
import ngi.muchi.hubdat.databinding.ShimmerSearchTerminalBindingImpl;
import ngi.muchi.hubdat.databinding.ShimmerSearchTrackingBusBindingImpl;
import ngi.muchi.hubdat.databinding.ShimmerSearchTransportBindingImpl;
import ngi.muchi.hubdat.databinding.ShimmerTicketFaqBindingImpl;
import ngi.muchi.hubdat.databinding.ShimmerTicketMudikBindingImpl;
import ngi.muchi.hubdat.databinding.ViewSnackbarBindingImpl;

/**
 * Subclass of the data-binding library's DataBinderMapper with no instance fields: every method
 * reads only the static tables in this class and its two nested classes, so separate instances
 * answer every call identically. The internal numbering below is private to this class; callers
 * see only R.layout ids, tag strings and the returned bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a
   * resource id it does not hold, and getDataBinder treats 0 as not being a layout of this mapper.
   * The numbers must stay dense and in this order, since getDataBinder picks a helper with (number
   * - 1) / 50: LAYOUT_ACTIVITYATMS = 1 gives (1 - 1) / 50 = 0 and so lands in
   * internalGetViewDataBinding0, where its case lives.
   */
  private static final int LAYOUT_ACTIVITYATMS = 1;

  private static final int LAYOUT_ACTIVITYBLUE = 2;

  private static final int LAYOUT_ACTIVITYBLUEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBRTBUS = 4;

  private static final int LAYOUT_ACTIVITYBRTNEARBY = 5;

  private static final int LAYOUT_ACTIVITYCOMPLAINT = 6;

  private static final int LAYOUT_ACTIVITYCOMPLAINTDETAIL = 7;

  private static final int LAYOUT_ACTIVITYEHUBDAT = 8;

  private static final int LAYOUT_ACTIVITYETILANG = 9;

  private static final int LAYOUT_ACTIVITYETILANGDETAIL = 10;

  private static final int LAYOUT_ACTIVITYGALLERY = 11;

  private static final int LAYOUT_ACTIVITYHUBDATBUS = 12;

  private static final int LAYOUT_ACTIVITYINCOMINGCALL = 13;

  private static final int LAYOUT_ACTIVITYITMS = 14;

  private static final int LAYOUT_ACTIVITYLAUNCH = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYMAP = 18;

  private static final int LAYOUT_ACTIVITYMOTIS = 19;

  private static final int LAYOUT_ACTIVITYMOTISFORM = 20;

  private static final int LAYOUT_ACTIVITYMOTISHISTORY = 21;

  private static final int LAYOUT_ACTIVITYMOTISHISTORYDETAIL = 22;

  private static final int LAYOUT_ACTIVITYMUDIK = 23;

  private static final int LAYOUT_ACTIVITYMUDIKHISTORY = 24;

  private static final int LAYOUT_ACTIVITYMUDIKHISTORYDETAIL = 25;

  private static final int LAYOUT_ACTIVITYMUDIKHISTORYSTATUS = 26;

  private static final int LAYOUT_ACTIVITYMUDIKORDER = 27;

  private static final int LAYOUT_ACTIVITYMUDIKTICKETDETAIL = 28;

  private static final int LAYOUT_ACTIVITYMUDIKTICKETLIST = 29;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 30;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 31;

  private static final int LAYOUT_ACTIVITYONBOARDING = 32;

  private static final int LAYOUT_ACTIVITYOTPGENERATE = 33;

  private static final int LAYOUT_ACTIVITYOTPVERIFY = 34;

  private static final int LAYOUT_ACTIVITYRAMPCHECK = 35;

  private static final int LAYOUT_ACTIVITYRAMPCHECKINTERNAL = 36;

  private static final int LAYOUT_ACTIVITYRCADD = 37;

  private static final int LAYOUT_ACTIVITYRCDETAIL = 38;

  private static final int LAYOUT_ACTIVITYRCLIST = 39;

  private static final int LAYOUT_ACTIVITYSPIONAM = 40;

  private static final int LAYOUT_ACTIVITYSPIONAMDETAIL = 41;

  private static final int LAYOUT_ACTIVITYTICKETBUS = 42;

  private static final int LAYOUT_ACTIVITYTICKETBUSDETAIL = 43;

  private static final int LAYOUT_ACTIVITYTICKETBUSLIST = 44;

  private static final int LAYOUT_ACTIVITYTOS = 45;

  private static final int LAYOUT_ACTIVITYTOSLIST = 46;

  private static final int LAYOUT_ACTIVITYTRACKINGBUS = 47;

  private static final int LAYOUT_ACTIVITYWBDETAIL = 48;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 49;

  /**
   * Last number of the first block. (50 - 1) / 50 = 0, so its case has to sit in
   * internalGetViewDataBinding0; if it were moved into internalGetViewDataBinding1, getDataBinder
   * would still send number 50 to the first helper, find no case there, and return null for
   * activity_weigh_bridge.
   */
  private static final int LAYOUT_ACTIVITYWEIGHBRIDGE = 50;

  /**
   * First number of the second block: (51 - 1) / 50 = 1, so getDataBinder hands
   * activity_worthiness to internalGetViewDataBinding1 even though every earlier activity layout
   * is built by internalGetViewDataBinding0. The split follows the numbers only, never the kind of
   * layout.
   */
  private static final int LAYOUT_ACTIVITYWORTHINESS = 51;

  private static final int LAYOUT_ACTIVITYWORTHINESSDETAIL = 52;

  /**
   * Dialog layouts occupy 53 to 81 without a gap. The whole range lies inside 51 to 100, so every
   * dialog case is in internalGetViewDataBinding1; the last one checks out as (81 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DIALOGCOMINGSOON = 53;

  private static final int LAYOUT_DIALOGCONFIRM = 54;

  private static final int LAYOUT_DIALOGCUSTOMERIDENTITY = 55;

  private static final int LAYOUT_DIALOGDATESPINNER = 56;

  private static final int LAYOUT_DIALOGDOWNLOAD = 57;

  private static final int LAYOUT_DIALOGIMAGEPICKER = 58;

  private static final int LAYOUT_DIALOGLOADING = 59;

  private static final int LAYOUT_DIALOGLOCATIONMUDIK = 60;

  private static final int LAYOUT_DIALOGLOCATIONTERMINAL = 61;

  private static final int LAYOUT_DIALOGLOGOUT = 62;

  private static final int LAYOUT_DIALOGMOREMENU = 63;

  private static final int LAYOUT_DIALOGMOTISPREVIEW = 64;

  private static final int LAYOUT_DIALOGPASSENGERCHANGE = 65;

  private static final int LAYOUT_DIALOGPASSENGERCOUNT = 66;

  private static final int LAYOUT_DIALOGPASSENGERIDENTITY = 67;

  private static final int LAYOUT_DIALOGPOPUPBANNER = 68;

  private static final int LAYOUT_DIALOGRCCHOICEFORM = 69;

  private static final int LAYOUT_DIALOGSEARCHBRT = 70;

  private static final int LAYOUT_DIALOGSEARCHBRTROUTE = 71;

  private static final int LAYOUT_DIALOGSEARCHHUBDATROUTE = 72;

  private static final int LAYOUT_DIALOGSEARCHTERMINAL = 73;

  private static final int LAYOUT_DIALOGSETTING = 74;

  private static final int LAYOUT_DIALOGSINGLEDATE = 75;

  private static final int LAYOUT_DIALOGTICKETFILTER = 76;

  private static final int LAYOUT_DIALOGTICKETQRCODE = 77;

  private static final int LAYOUT_DIALOGTICKETSORT = 78;

  private static final int LAYOUT_DIALOGTRANSPORTLOCATION = 79;

  private static final int LAYOUT_DIALOGTRANSPORTROUTE = 80;

  private static final int LAYOUT_DIALOGTRANSPORTTYPE = 81;

  /**
   * Fragment layouts run from 82 to 104 and straddle the boundary at 100: numbers 82 to 100 give
   * quotient 1 and are built in internalGetViewDataBinding1, while 101 to 104 give quotient 2 and
   * are built in internalGetViewDataBinding2. Giving a new layout a number inside this run means
   * shifting the later numbers, and each number that then crosses 100 or 150 must have its case
   * moved to the next helper as well.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTADD = 82;

  private static final int LAYOUT_FRAGMENTCOMPLAINTLIST = 83;

  private static final int LAYOUT_FRAGMENTHOME = 84;

  private static final int LAYOUT_FRAGMENTMOTISHISTORYACTIVE = 85;

  private static final int LAYOUT_FRAGMENTMOTISHISTORYNONACTIVE = 86;

  private static final int LAYOUT_FRAGMENTMUDIKHISTORYACTIVE = 87;

  private static final int LAYOUT_FRAGMENTMUDIKHISTORYNONACTIVE = 88;

  private static final int LAYOUT_FRAGMENTMUDIKORDERDATA = 89;

  private static final int LAYOUT_FRAGMENTMUDIKORDERPREVIEW = 90;

  private static final int LAYOUT_FRAGMENTMUDIKORDERSEAT = 91;

  private static final int LAYOUT_FRAGMENTNEWS = 92;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 93;

  private static final int LAYOUT_FRAGMENTPROFILE = 94;

  private static final int LAYOUT_FRAGMENTRCADDADMINS = 95;

  private static final int LAYOUT_FRAGMENTRCADDCONCLUSION = 96;

  private static final int LAYOUT_FRAGMENTRCADDDATA = 97;

  private static final int LAYOUT_FRAGMENTRCADDMAINTECH = 98;

  private static final int LAYOUT_FRAGMENTRCADDSUPPORTTECH = 99;

  /**
   * Last number of the second block, (100 - 1) / 50 = 1. Without the minus one in getDataBinder,
   * 100 / 50 would be 2 and this layout would be sent to the helper that has no case for it.
   */
  private static final int LAYOUT_FRAGMENTRCADMINS = 100;

  /**
   * (101 - 1) / 50 = 2, so fragment_rc_conclusion is the first case of
   * internalGetViewDataBinding2, while its neighbour fragment_rc_admins at 100 stays in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTRCCONCLUSION = 101;

  private static final int LAYOUT_FRAGMENTRCDATA = 102;

  private static final int LAYOUT_FRAGMENTRCMAINTECH = 103;

  private static final int LAYOUT_FRAGMENTRCSUPPORTTECH = 104;

  /**
   * Item layouts take 105 to 140, 36 numbers in all, each inside 101 to 150; the highest checks
   * out as (140 - 1) / 50 = 2, so every item case lives in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMBANNER = 105;

  private static final int LAYOUT_ITEMBUSFACILITY = 106;

  private static final int LAYOUT_ITEMBUSSPEC = 107;

  private static final int LAYOUT_ITEMCOMPLAINT = 108;

  private static final int LAYOUT_ITEMHOMEMENU = 109;

  private static final int LAYOUT_ITEMHOMENEWS = 110;

  private static final int LAYOUT_ITEMIMAGEPICKERPREVIEW = 111;

  private static final int LAYOUT_ITEMLOCATIONMUDIK = 112;

  private static final int LAYOUT_ITEMLOCATIONTERMINAL = 113;

  private static final int LAYOUT_ITEMMOTISHISTORY = 114;

  private static final int LAYOUT_ITEMMOTISTERMS = 115;

  private static final int LAYOUT_ITEMMUDIKHISTORY = 116;

  private static final int LAYOUT_ITEMNEARBYBUS = 117;

  private static final int LAYOUT_ITEMNEWS = 118;

  private static final int LAYOUT_ITEMNOTIFICATION = 119;

  private static final int LAYOUT_ITEMONBOARDING = 120;

  private static final int LAYOUT_ITEMPAGINGSTATE = 121;

  private static final int LAYOUT_ITEMPASSENGERCHANGE = 122;

  private static final int LAYOUT_ITEMPASSENGERHISTORY = 123;

  private static final int LAYOUT_ITEMPASSENGERINPUT = 124;

  private static final int LAYOUT_ITEMPASSENGERPREVIEW = 125;

  private static final int LAYOUT_ITEMRAMPCHECK = 126;

  private static final int LAYOUT_ITEMSEARCHBRT = 127;

  private static final int LAYOUT_ITEMSEARCHBRTROUTE = 128;

  private static final int LAYOUT_ITEMSEARCHHUBDATROUTE = 129;

  private static final int LAYOUT_ITEMSEARCHTERMINAL = 130;

  private static final int LAYOUT_ITEMSEARCHTRANSPORT = 131;

  private static final int LAYOUT_ITEMSEATBUS = 132;

  private static final int LAYOUT_ITEMSHELTER = 133;

  private static final int LAYOUT_ITEMTICKETBUS = 134;

  private static final int LAYOUT_ITEMTICKETFAQ = 135;

  private static final int LAYOUT_ITEMTICKETMUDIK = 136;

  private static final int LAYOUT_ITEMTICKETQRCODE = 137;

  private static final int LAYOUT_ITEMTOS = 138;

  private static final int LAYOUT_ITEMTRACKINGBUS = 139;

  private static final int LAYOUT_ITEMVERTICALMENU = 140;

  /**
   * Shimmer layouts run from 141 to 153 and cross the boundary at 150: the first ten give quotient
   * 2 and are built by internalGetViewDataBinding2, the last three give quotient 3 and are built
   * by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_SHIMMERHOMEMENU = 141;

  private static final int LAYOUT_SHIMMERHOMENEWS = 142;

  private static final int LAYOUT_SHIMMERLOCATIONMUDIK = 143;

  private static final int LAYOUT_SHIMMERMOTIS = 144;

  private static final int LAYOUT_SHIMMERMOTISHISTORY = 145;

  private static final int LAYOUT_SHIMMERMUDIKHISTORY = 146;

  private static final int LAYOUT_SHIMMERNEARBYBUS = 147;

  private static final int LAYOUT_SHIMMERNOTIFICATION = 148;

  private static final int LAYOUT_SHIMMERSEARCHTERMINAL = 149;

  /**
   * Last number of the third block, (150 - 1) / 50 = 2; its case closes
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SHIMMERSEARCHTRACKINGBUS = 150;

  /**
   * First number of the fourth block, (151 - 1) / 50 = 3, which is why shimmer_search_transport
   * opens internalGetViewDataBinding3 while the shimmer layouts before it do not.
   */
  private static final int LAYOUT_SHIMMERSEARCHTRANSPORT = 151;

  private static final int LAYOUT_SHIMMERTICKETFAQ = 152;

  private static final int LAYOUT_SHIMMERTICKETMUDIK = 153;

  /**
   * Highest internal number, equal to the layout count and to the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. It yields (154 - 1) / 50 = 3, the
   * largest helper index getDataBinder switches on; a number of 201 or more would yield 4, match
   * no case there and return null, so going past 200 layouts requires a fifth helper and a fifth
   * case in getDataBinder.
   */
  private static final int LAYOUT_VIEWSNACKBAR = 154;

  /**
   * Keys are R.layout resource ids, values the internal numbers above. SparseIntArray.get returns
   * 0 for a key that was never put, and that 0 is the signal getDataBinder tests for. Java runs
   * static initialisers in textual order, so this map already exists when the puts in the static
   * block below execute.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(154);

  static {
    // Filled once when the class is initialised, before any method can read it, and never changed
    // afterwards. Each resource id must be put exactly once and each internal number used once:
    // SparseIntArray.put replaces an earlier value for the same key, and two layouts given the
    // same number would both reach one case, where the tag check would reject one of them with
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_atms, LAYOUT_ACTIVITYATMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blue, LAYOUT_ACTIVITYBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blue_detail, LAYOUT_ACTIVITYBLUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brt_bus, LAYOUT_ACTIVITYBRTBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brt_nearby, LAYOUT_ACTIVITYBRTNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_detail, LAYOUT_ACTIVITYCOMPLAINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ehubdat, LAYOUT_ACTIVITYEHUBDAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_etilang, LAYOUT_ACTIVITYETILANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_etilang_detail, LAYOUT_ACTIVITYETILANGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hubdat_bus, LAYOUT_ACTIVITYHUBDATBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incoming_call, LAYOUT_ACTIVITYINCOMINGCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_itms, LAYOUT_ACTIVITYITMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_motis, LAYOUT_ACTIVITYMOTIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_motis_form, LAYOUT_ACTIVITYMOTISFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_motis_history, LAYOUT_ACTIVITYMOTISHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_motis_history_detail, LAYOUT_ACTIVITYMOTISHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mudik, LAYOUT_ACTIVITYMUDIK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mudik_history, LAYOUT_ACTIVITYMUDIKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mudik_history_detail, LAYOUT_ACTIVITYMUDIKHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mudik_history_status, LAYOUT_ACTIVITYMUDIKHISTORYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mudik_order, LAYOUT_ACTIVITYMUDIKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mudik_ticket_detail, LAYOUT_ACTIVITYMUDIKTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mudik_ticket_list, LAYOUT_ACTIVITYMUDIKTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_generate, LAYOUT_ACTIVITYOTPGENERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verify, LAYOUT_ACTIVITYOTPVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ramp_check, LAYOUT_ACTIVITYRAMPCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ramp_check_internal, LAYOUT_ACTIVITYRAMPCHECKINTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rc_add, LAYOUT_ACTIVITYRCADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rc_detail, LAYOUT_ACTIVITYRCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rc_list, LAYOUT_ACTIVITYRCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spionam, LAYOUT_ACTIVITYSPIONAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spionam_detail, LAYOUT_ACTIVITYSPIONAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_bus, LAYOUT_ACTIVITYTICKETBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_bus_detail, LAYOUT_ACTIVITYTICKETBUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_bus_list, LAYOUT_ACTIVITYTICKETBUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tos, LAYOUT_ACTIVITYTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tos_list, LAYOUT_ACTIVITYTOSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tracking_bus, LAYOUT_ACTIVITYTRACKINGBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wb_detail, LAYOUT_ACTIVITYWBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weigh_bridge, LAYOUT_ACTIVITYWEIGHBRIDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_worthiness, LAYOUT_ACTIVITYWORTHINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_worthiness_detail, LAYOUT_ACTIVITYWORTHINESSDETAIL);
    // Dialog entries start here and run with numbers 53 to 81. The put order has no effect on
    // lookups, because SparseIntArray keeps its keys sorted and searches them by binary search,
    // but following the constant order keeps each put lined up with its case in the switches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coming_soon, LAYOUT_DIALOGCOMINGSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer_identity, LAYOUT_DIALOGCUSTOMERIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_spinner, LAYOUT_DIALOGDATESPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download, LAYOUT_DIALOGDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_picker, LAYOUT_DIALOGIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_mudik, LAYOUT_DIALOGLOCATIONMUDIK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_terminal, LAYOUT_DIALOGLOCATIONTERMINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_menu, LAYOUT_DIALOGMOREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_motis_preview, LAYOUT_DIALOGMOTISPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_passenger_change, LAYOUT_DIALOGPASSENGERCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_passenger_count, LAYOUT_DIALOGPASSENGERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_passenger_identity, LAYOUT_DIALOGPASSENGERIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_popup_banner, LAYOUT_DIALOGPOPUPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rc_choice_form, LAYOUT_DIALOGRCCHOICEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_brt, LAYOUT_DIALOGSEARCHBRT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_brt_route, LAYOUT_DIALOGSEARCHBRTROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_hubdat_route, LAYOUT_DIALOGSEARCHHUBDATROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_terminal, LAYOUT_DIALOGSEARCHTERMINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_single_date, LAYOUT_DIALOGSINGLEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ticket_filter, LAYOUT_DIALOGTICKETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ticket_qrcode, LAYOUT_DIALOGTICKETQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ticket_sort, LAYOUT_DIALOGTICKETSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_transport_location, LAYOUT_DIALOGTRANSPORTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_transport_route, LAYOUT_DIALOGTRANSPORTROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_transport_type, LAYOUT_DIALOGTRANSPORTTYPE);
    // Fragment entries, numbers 82 to 104. A layout listed here without a case in the helper for
    // its block would make getDataBinder fall through that helper's switch and return null instead
    // of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint_add, LAYOUT_FRAGMENTCOMPLAINTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint_list, LAYOUT_FRAGMENTCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_motis_history_active, LAYOUT_FRAGMENTMOTISHISTORYACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_motis_history_nonactive, LAYOUT_FRAGMENTMOTISHISTORYNONACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mudik_history_active, LAYOUT_FRAGMENTMUDIKHISTORYACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mudik_history_nonactive, LAYOUT_FRAGMENTMUDIKHISTORYNONACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mudik_order_data, LAYOUT_FRAGMENTMUDIKORDERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mudik_order_preview, LAYOUT_FRAGMENTMUDIKORDERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mudik_order_seat, LAYOUT_FRAGMENTMUDIKORDERSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rc_add_admins, LAYOUT_FRAGMENTRCADDADMINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rc_add_conclusion, LAYOUT_FRAGMENTRCADDCONCLUSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rc_add_data, LAYOUT_FRAGMENTRCADDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rc_add_main_tech, LAYOUT_FRAGMENTRCADDMAINTECH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rc_add_support_tech, LAYOUT_FRAGMENTRCADDSUPPORTTECH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rc_admins, LAYOUT_FRAGMENTRCADMINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rc_conclusion, LAYOUT_FRAGMENTRCCONCLUSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rc_data, LAYOUT_FRAGMENTRCDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rc_main_tech, LAYOUT_FRAGMENTRCMAINTECH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rc_support_tech, LAYOUT_FRAGMENTRCSUPPORTTECH);
    // Item entries, numbers 105 to 140. Leaving out a put here while keeping the case has the
    // opposite effect of a case without a put: get returns 0, getDataBinder returns null at once
    // and never reads the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bus_facility, LAYOUT_ITEMBUSFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bus_spec, LAYOUT_ITEMBUSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint, LAYOUT_ITEMCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_news, LAYOUT_ITEMHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_picker_preview, LAYOUT_ITEMIMAGEPICKERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_mudik, LAYOUT_ITEMLOCATIONMUDIK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_terminal, LAYOUT_ITEMLOCATIONTERMINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_motis_history, LAYOUT_ITEMMOTISHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_motis_terms, LAYOUT_ITEMMOTISTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mudik_history, LAYOUT_ITEMMUDIKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_bus, LAYOUT_ITEMNEARBYBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paging_state, LAYOUT_ITEMPAGINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_passenger_change, LAYOUT_ITEMPASSENGERCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_passenger_history, LAYOUT_ITEMPASSENGERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_passenger_input, LAYOUT_ITEMPASSENGERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_passenger_preview, LAYOUT_ITEMPASSENGERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ramp_check, LAYOUT_ITEMRAMPCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_brt, LAYOUT_ITEMSEARCHBRT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_brt_route, LAYOUT_ITEMSEARCHBRTROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hubdat_route, LAYOUT_ITEMSEARCHHUBDATROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_terminal, LAYOUT_ITEMSEARCHTERMINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_transport, LAYOUT_ITEMSEARCHTRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seat_bus, LAYOUT_ITEMSEATBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shelter, LAYOUT_ITEMSHELTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_bus, LAYOUT_ITEMTICKETBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_faq, LAYOUT_ITEMTICKETFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_mudik, LAYOUT_ITEMTICKETMUDIK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_qrcode, LAYOUT_ITEMTICKETQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tos, LAYOUT_ITEMTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracking_bus, LAYOUT_ITEMTRACKINGBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vertical_menu, LAYOUT_ITEMVERTICALMENU);
    // Shimmer entries, numbers 141 to 153, the run that crosses from the third helper into the
    // fourth.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_home_menu, LAYOUT_SHIMMERHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_home_news, LAYOUT_SHIMMERHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_location_mudik, LAYOUT_SHIMMERLOCATIONMUDIK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_motis, LAYOUT_SHIMMERMOTIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_motis_history, LAYOUT_SHIMMERMOTISHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_mudik_history, LAYOUT_SHIMMERMUDIKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_nearby_bus, LAYOUT_SHIMMERNEARBYBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_notification, LAYOUT_SHIMMERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_search_terminal, LAYOUT_SHIMMERSEARCHTERMINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_search_tracking_bus, LAYOUT_SHIMMERSEARCHTRACKINGBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_search_transport, LAYOUT_SHIMMERSEARCHTRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_ticket_faq, LAYOUT_SHIMMERTICKETFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_ticket_mudik, LAYOUT_SHIMMERTICKETMUDIK);
    // The final put, number 154, brings the entry count to the 154 given as the initial capacity,
    // so the arrays do not need to grow while this block runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_snackbar, LAYOUT_VIEWSNACKBAR);
  }

  /**
   * Builds bindings for internal numbers 1 to 50, the first 50 activity layouts. Each case
   * compares the whole tag string and either returns a new binding built around the given view or
   * throws IllegalArgumentException naming the layout and the tag it received. For a number that
   * has a case the method never returns null; null comes back only for a number with none, after
   * the switch.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 1. The comparison is written as literal.equals(tag), so a tag that is not a String
      // simply fails to match and ends in IllegalArgumentException, rather than causing a
      // ClassCastException; getDataBinder has already ruled out a null tag.
      case  LAYOUT_ACTIVITYATMS: {
        if ("layout/activity_atms_0".equals(tag)) {
          // The binding is created around the very view passed in, together with whatever
          // DataBindingComponent the caller supplied; nothing is cached, so each call yields a new
          // binding object.
          return new ActivityAtmsBindingImpl(component, view);
        }
        // Reached when the number says activity_atms but the view's tag is some other string; the
        // message appends the tag through string concatenation, so it shows whatever the tag's
        // toString returns.
        throw new IllegalArgumentException("The tag for activity_atms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLUE: {
        // This literal is also the key that InnerLayoutIdLookup maps to R.layout.activity_blue, so
        // getLayoutId and this case agree on one string per layout; changing one without the other
        // breaks the round trip from tag to resource id and back to a binding.
        if ("layout/activity_blue_0".equals(tag)) {
          return new ActivityBlueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blue is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLUEDETAIL: {
        // Number 3. Which binding class is built depends only on the internal number and the tag
        // string; neither the view's own id nor its class is consulted.
        if ("layout/activity_blue_detail_0".equals(tag)) {
          return new ActivityBlueDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blue_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRTBUS: {
        if ("layout/activity_brt_bus_0".equals(tag)) {
          return new ActivityBrtBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brt_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRTNEARBY: {
        if ("layout/activity_brt_nearby_0".equals(tag)) {
          return new ActivityBrtNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brt_nearby is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINT: {
        if ("layout/activity_complaint_0".equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTDETAIL: {
        if ("layout/activity_complaint_detail_0".equals(tag)) {
          return new ActivityComplaintDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEHUBDAT: {
        if ("layout/activity_ehubdat_0".equals(tag)) {
          return new ActivityEhubdatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ehubdat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYETILANG: {
        if ("layout/activity_etilang_0".equals(tag)) {
          return new ActivityEtilangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_etilang is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYETILANGDETAIL: {
        if ("layout/activity_etilang_detail_0".equals(tag)) {
          return new ActivityEtilangDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_etilang_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHUBDATBUS: {
        if ("layout/activity_hubdat_bus_0".equals(tag)) {
          return new ActivityHubdatBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hubdat_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCOMINGCALL: {
        if ("layout/activity_incoming_call_0".equals(tag)) {
          return new ActivityIncomingCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_incoming_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITMS: {
        if ("layout/activity_itms_0".equals(tag)) {
          return new ActivityItmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_itms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCH: {
        if ("layout/activity_launch_0".equals(tag)) {
          return new ActivityLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        // activity_main is number 17; getDataBinder reaches this case through the put for
        // R.layout.activity_main and the quotient (17 - 1) / 50 = 0.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOTIS: {
        if ("layout/activity_motis_0".equals(tag)) {
          return new ActivityMotisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_motis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOTISFORM: {
        if ("layout/activity_motis_form_0".equals(tag)) {
          return new ActivityMotisFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_motis_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOTISHISTORY: {
        if ("layout/activity_motis_history_0".equals(tag)) {
          return new ActivityMotisHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_motis_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOTISHISTORYDETAIL: {
        if ("layout/activity_motis_history_detail_0".equals(tag)) {
          return new ActivityMotisHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_motis_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUDIK: {
        if ("layout/activity_mudik_0".equals(tag)) {
          return new ActivityMudikBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mudik is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUDIKHISTORY: {
        if ("layout/activity_mudik_history_0".equals(tag)) {
          return new ActivityMudikHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mudik_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUDIKHISTORYDETAIL: {
        if ("layout/activity_mudik_history_detail_0".equals(tag)) {
          return new ActivityMudikHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mudik_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUDIKHISTORYSTATUS: {
        if ("layout/activity_mudik_history_status_0".equals(tag)) {
          return new ActivityMudikHistoryStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mudik_history_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUDIKORDER: {
        if ("layout/activity_mudik_order_0".equals(tag)) {
          return new ActivityMudikOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mudik_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUDIKTICKETDETAIL: {
        if ("layout/activity_mudik_ticket_detail_0".equals(tag)) {
          return new ActivityMudikTicketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mudik_ticket_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUDIKTICKETLIST: {
        if ("layout/activity_mudik_ticket_list_0".equals(tag)) {
          return new ActivityMudikTicketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mudik_ticket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSDETAIL: {
        if ("layout/activity_news_detail_0".equals(tag)) {
          return new ActivityNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTPGENERATE: {
        if ("layout/activity_otp_generate_0".equals(tag)) {
          return new ActivityOtpGenerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp_generate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTPVERIFY: {
        if ("layout/activity_otp_verify_0".equals(tag)) {
          return new ActivityOtpVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAMPCHECK: {
        if ("layout/activity_ramp_check_0".equals(tag)) {
          return new ActivityRampCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ramp_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAMPCHECKINTERNAL: {
        // Whole-string matching keeps the two ramp_check layouts apart: the tag
        // "layout/activity_ramp_check_0" begins like this one but is a different string, so a view
        // carrying it that arrives with number 36 is rejected instead of being bound as
        // activity_ramp_check_internal.
        if ("layout/activity_ramp_check_internal_0".equals(tag)) {
          return new ActivityRampCheckInternalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ramp_check_internal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRCADD: {
        if ("layout/activity_rc_add_0".equals(tag)) {
          return new ActivityRcAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rc_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRCDETAIL: {
        if ("layout/activity_rc_detail_0".equals(tag)) {
          return new ActivityRcDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rc_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRCLIST: {
        if ("layout/activity_rc_list_0".equals(tag)) {
          return new ActivityRcListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rc_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPIONAM: {
        if ("layout/activity_spionam_0".equals(tag)) {
          return new ActivitySpionamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spionam is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPIONAMDETAIL: {
        if ("layout/activity_spionam_detail_0".equals(tag)) {
          return new ActivitySpionamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spionam_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETBUS: {
        if ("layout/activity_ticket_bus_0".equals(tag)) {
          return new ActivityTicketBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETBUSDETAIL: {
        if ("layout/activity_ticket_bus_detail_0".equals(tag)) {
          return new ActivityTicketBusDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_bus_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETBUSLIST: {
        if ("layout/activity_ticket_bus_list_0".equals(tag)) {
          return new ActivityTicketBusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_bus_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOS: {
        if ("layout/activity_tos_0".equals(tag)) {
          return new ActivityTosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOSLIST: {
        if ("layout/activity_tos_list_0".equals(tag)) {
          return new ActivityTosListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tos_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKINGBUS: {
        if ("layout/activity_tracking_bus_0".equals(tag)) {
          return new ActivityTrackingBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tracking_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWBDETAIL: {
        if ("layout/activity_wb_detail_0".equals(tag)) {
          return new ActivityWbDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wb_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEIGHBRIDGE: {
        // Number 50 is the last one whose quotient is 0, so this is the final case this helper
        // needs.
        if ("layout/activity_weigh_bridge_0".equals(tag)) {
          return new ActivityWeighBridgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weigh_bridge is invalid. Received: " + tag);
      }
    }
    // A number without a case above falls out of the switch and gets null, which getDataBinder
    // returns unchanged to its caller.
    return null;
  }

  /**
   * Builds bindings for numbers 51 to 100: the last two activity layouts, all 29 dialog layouts
   * and the first 19 fragment layouts. It keeps the same contract as internalGetViewDataBinding0:
   * exact tag match, then a new binding or IllegalArgumentException, and null only for a number
   * without a case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYWORTHINESS: {
        if ("layout/activity_worthiness_0".equals(tag)) {
          return new ActivityWorthinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_worthiness is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORTHINESSDETAIL: {
        if ("layout/activity_worthiness_detail_0".equals(tag)) {
          return new ActivityWorthinessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_worthiness_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMINGSOON: {
        // The first dialog case, number 53. Dialog views are bound exactly like activity views
        // here; nothing in this mapper treats the layout kinds differently.
        if ("layout/dialog_coming_soon_0".equals(tag)) {
          return new DialogComingSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coming_soon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRM: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMERIDENTITY: {
        if ("layout/dialog_customer_identity_0".equals(tag)) {
          return new DialogCustomerIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_customer_identity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDATESPINNER: {
        if ("layout/dialog_date_spinner_0".equals(tag)) {
          return new DialogDateSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDOWNLOAD: {
        if ("layout/dialog_download_0".equals(tag)) {
          return new DialogDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEPICKER: {
        if ("layout/dialog_image_picker_0".equals(tag)) {
          return new DialogImagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOCATIONMUDIK: {
        if ("layout/dialog_location_mudik_0".equals(tag)) {
          return new DialogLocationMudikBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_mudik is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOCATIONTERMINAL: {
        if ("layout/dialog_location_terminal_0".equals(tag)) {
          return new DialogLocationTerminalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_terminal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUT: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMOREMENU: {
        if ("layout/dialog_more_menu_0".equals(tag)) {
          return new DialogMoreMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_more_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMOTISPREVIEW: {
        if ("layout/dialog_motis_preview_0".equals(tag)) {
          return new DialogMotisPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_motis_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPASSENGERCHANGE: {
        if ("layout/dialog_passenger_change_0".equals(tag)) {
          return new DialogPassengerChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_passenger_change is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPASSENGERCOUNT: {
        if ("layout/dialog_passenger_count_0".equals(tag)) {
          return new DialogPassengerCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_passenger_count is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPASSENGERIDENTITY: {
        if ("layout/dialog_passenger_identity_0".equals(tag)) {
          return new DialogPassengerIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_passenger_identity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOPUPBANNER: {
        if ("layout/dialog_popup_banner_0".equals(tag)) {
          return new DialogPopupBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_popup_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRCCHOICEFORM: {
        if ("layout/dialog_rc_choice_form_0".equals(tag)) {
          return new DialogRcChoiceFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rc_choice_form is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEARCHBRT: {
        if ("layout/dialog_search_brt_0".equals(tag)) {
          return new DialogSearchBrtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_brt is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEARCHBRTROUTE: {
        if ("layout/dialog_search_brt_route_0".equals(tag)) {
          return new DialogSearchBrtRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_brt_route is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEARCHHUBDATROUTE: {
        if ("layout/dialog_search_hubdat_route_0".equals(tag)) {
          return new DialogSearchHubdatRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_hubdat_route is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEARCHTERMINAL: {
        if ("layout/dialog_search_terminal_0".equals(tag)) {
          return new DialogSearchTerminalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_terminal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTING: {
        if ("layout/dialog_setting_0".equals(tag)) {
          return new DialogSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSINGLEDATE: {
        if ("layout/dialog_single_date_0".equals(tag)) {
          return new DialogSingleDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_single_date is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTICKETFILTER: {
        if ("layout/dialog_ticket_filter_0".equals(tag)) {
          return new DialogTicketFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ticket_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTICKETQRCODE: {
        if ("layout/dialog_ticket_qrcode_0".equals(tag)) {
          return new DialogTicketQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ticket_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTICKETSORT: {
        if ("layout/dialog_ticket_sort_0".equals(tag)) {
          return new DialogTicketSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ticket_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRANSPORTLOCATION: {
        if ("layout/dialog_transport_location_0".equals(tag)) {
          return new DialogTransportLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transport_location is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRANSPORTROUTE: {
        if ("layout/dialog_transport_route_0".equals(tag)) {
          return new DialogTransportRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transport_route is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRANSPORTTYPE: {
        if ("layout/dialog_transport_type_0".equals(tag)) {
          return new DialogTransportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transport_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLAINTADD: {
        // Fragment layouts begin at number 82; the cases from here to the end of this helper cover
        // 82 to 100, and the remaining fragment cases continue at the top of
        // internalGetViewDataBinding2.
        if ("layout/fragment_complaint_add_0".equals(tag)) {
          return new FragmentComplaintAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLAINTLIST: {
        if ("layout/fragment_complaint_list_0".equals(tag)) {
          return new FragmentComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOTISHISTORYACTIVE: {
        if ("layout/fragment_motis_history_active_0".equals(tag)) {
          return new FragmentMotisHistoryActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_motis_history_active is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOTISHISTORYNONACTIVE: {
        if ("layout/fragment_motis_history_nonactive_0".equals(tag)) {
          return new FragmentMotisHistoryNonactiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_motis_history_nonactive is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUDIKHISTORYACTIVE: {
        if ("layout/fragment_mudik_history_active_0".equals(tag)) {
          return new FragmentMudikHistoryActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mudik_history_active is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUDIKHISTORYNONACTIVE: {
        if ("layout/fragment_mudik_history_nonactive_0".equals(tag)) {
          return new FragmentMudikHistoryNonactiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mudik_history_nonactive is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUDIKORDERDATA: {
        if ("layout/fragment_mudik_order_data_0".equals(tag)) {
          return new FragmentMudikOrderDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mudik_order_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUDIKORDERPREVIEW: {
        if ("layout/fragment_mudik_order_preview_0".equals(tag)) {
          return new FragmentMudikOrderPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mudik_order_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUDIKORDERSEAT: {
        if ("layout/fragment_mudik_order_seat_0".equals(tag)) {
          return new FragmentMudikOrderSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mudik_order_seat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRCADDADMINS: {
        if ("layout/fragment_rc_add_admins_0".equals(tag)) {
          return new FragmentRcAddAdminsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rc_add_admins is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRCADDCONCLUSION: {
        if ("layout/fragment_rc_add_conclusion_0".equals(tag)) {
          return new FragmentRcAddConclusionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rc_add_conclusion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRCADDDATA: {
        if ("layout/fragment_rc_add_data_0".equals(tag)) {
          return new FragmentRcAddDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rc_add_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRCADDMAINTECH: {
        if ("layout/fragment_rc_add_main_tech_0".equals(tag)) {
          return new FragmentRcAddMainTechBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rc_add_main_tech is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRCADDSUPPORTTECH: {
        if ("layout/fragment_rc_add_support_tech_0".equals(tag)) {
          return new FragmentRcAddSupportTechBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rc_add_support_tech is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRCADMINS: {
        // Number 100, the highest number whose quotient is 1, so this is the final case the helper
        // needs.
        if ("layout/fragment_rc_admins_0".equals(tag)) {
          return new FragmentRcAdminsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rc_admins is invalid. Received: " + tag);
      }
    }
    // Null here only for a number this switch has no case for; the value travels back through
    // getDataBinder as is.
    return null;
  }

  /**
   * Builds bindings for numbers 101 to 150: four fragment layouts, all 36 item layouts and the
   * first ten shimmer layouts, under the same tag-checking contract as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTRCCONCLUSION: {
        if ("layout/fragment_rc_conclusion_0".equals(tag)) {
          return new FragmentRcConclusionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rc_conclusion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRCDATA: {
        if ("layout/fragment_rc_data_0".equals(tag)) {
          return new FragmentRcDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rc_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRCMAINTECH: {
        if ("layout/fragment_rc_main_tech_0".equals(tag)) {
          return new FragmentRcMainTechBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rc_main_tech is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRCSUPPORTTECH: {
        if ("layout/fragment_rc_support_tech_0".equals(tag)) {
          return new FragmentRcSupportTechBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rc_support_tech is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        // First item case, number 105; from here to number 140 each item layout has exactly one
        // case, with no gaps in the numbering.
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSFACILITY: {
        if ("layout/item_bus_facility_0".equals(tag)) {
          return new ItemBusFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bus_facility is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSSPEC: {
        if ("layout/item_bus_spec_0".equals(tag)) {
          return new ItemBusSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bus_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINT: {
        if ("layout/item_complaint_0".equals(tag)) {
          return new ItemComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMENU: {
        if ("layout/item_home_menu_0".equals(tag)) {
          return new ItemHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENEWS: {
        if ("layout/item_home_news_0".equals(tag)) {
          return new ItemHomeNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEPICKERPREVIEW: {
        if ("layout/item_image_picker_preview_0".equals(tag)) {
          return new ItemImagePickerPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_picker_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATIONMUDIK: {
        if ("layout/item_location_mudik_0".equals(tag)) {
          return new ItemLocationMudikBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_mudik is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATIONTERMINAL: {
        if ("layout/item_location_terminal_0".equals(tag)) {
          return new ItemLocationTerminalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_terminal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOTISHISTORY: {
        if ("layout/item_motis_history_0".equals(tag)) {
          return new ItemMotisHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_motis_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOTISTERMS: {
        if ("layout/item_motis_terms_0".equals(tag)) {
          return new ItemMotisTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_motis_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUDIKHISTORY: {
        if ("layout/item_mudik_history_0".equals(tag)) {
          return new ItemMudikHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mudik_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARBYBUS: {
        if ("layout/item_nearby_bus_0".equals(tag)) {
          return new ItemNearbyBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearby_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONBOARDING: {
        if ("layout/item_onboarding_0".equals(tag)) {
          return new ItemOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGINGSTATE: {
        if ("layout/item_paging_state_0".equals(tag)) {
          return new ItemPagingStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paging_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPASSENGERCHANGE: {
        if ("layout/item_passenger_change_0".equals(tag)) {
          return new ItemPassengerChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_passenger_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPASSENGERHISTORY: {
        if ("layout/item_passenger_history_0".equals(tag)) {
          return new ItemPassengerHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_passenger_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPASSENGERINPUT: {
        if ("layout/item_passenger_input_0".equals(tag)) {
          return new ItemPassengerInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_passenger_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPASSENGERPREVIEW: {
        if ("layout/item_passenger_preview_0".equals(tag)) {
          return new ItemPassengerPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_passenger_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRAMPCHECK: {
        if ("layout/item_ramp_check_0".equals(tag)) {
          return new ItemRampCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ramp_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHBRT: {
        if ("layout/item_search_brt_0".equals(tag)) {
          return new ItemSearchBrtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_brt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHBRTROUTE: {
        if ("layout/item_search_brt_route_0".equals(tag)) {
          return new ItemSearchBrtRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_brt_route is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHUBDATROUTE: {
        if ("layout/item_search_hubdat_route_0".equals(tag)) {
          return new ItemSearchHubdatRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hubdat_route is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTERMINAL: {
        if ("layout/item_search_terminal_0".equals(tag)) {
          return new ItemSearchTerminalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_terminal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTRANSPORT: {
        if ("layout/item_search_transport_0".equals(tag)) {
          return new ItemSearchTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_transport is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEATBUS: {
        if ("layout/item_seat_bus_0".equals(tag)) {
          return new ItemSeatBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHELTER: {
        if ("layout/item_shelter_0".equals(tag)) {
          return new ItemShelterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shelter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETBUS: {
        if ("layout/item_ticket_bus_0".equals(tag)) {
          return new ItemTicketBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETFAQ: {
        if ("layout/item_ticket_faq_0".equals(tag)) {
          return new ItemTicketFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETMUDIK: {
        if ("layout/item_ticket_mudik_0".equals(tag)) {
          return new ItemTicketMudikBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_mudik is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETQRCODE: {
        if ("layout/item_ticket_qrcode_0".equals(tag)) {
          return new ItemTicketQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOS: {
        if ("layout/item_tos_0".equals(tag)) {
          return new ItemTosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKINGBUS: {
        if ("layout/item_tracking_bus_0".equals(tag)) {
          return new ItemTrackingBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracking_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVERTICALMENU: {
        if ("layout/item_vertical_menu_0".equals(tag)) {
          return new ItemVerticalMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vertical_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERHOMEMENU: {
        // First shimmer case, number 141. Only shimmer layouts 141 to 150 are built in this
        // helper; 151 to 153 continue in internalGetViewDataBinding3.
        if ("layout/shimmer_home_menu_0".equals(tag)) {
          return new ShimmerHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERHOMENEWS: {
        if ("layout/shimmer_home_news_0".equals(tag)) {
          return new ShimmerHomeNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home_news is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLOCATIONMUDIK: {
        if ("layout/shimmer_location_mudik_0".equals(tag)) {
          return new ShimmerLocationMudikBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_location_mudik is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERMOTIS: {
        if ("layout/shimmer_motis_0".equals(tag)) {
          return new ShimmerMotisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_motis is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERMOTISHISTORY: {
        if ("layout/shimmer_motis_history_0".equals(tag)) {
          return new ShimmerMotisHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_motis_history is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERMUDIKHISTORY: {
        if ("layout/shimmer_mudik_history_0".equals(tag)) {
          return new ShimmerMudikHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_mudik_history is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERNEARBYBUS: {
        if ("layout/shimmer_nearby_bus_0".equals(tag)) {
          return new ShimmerNearbyBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_nearby_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERNOTIFICATION: {
        if ("layout/shimmer_notification_0".equals(tag)) {
          return new ShimmerNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERSEARCHTERMINAL: {
        if ("layout/shimmer_search_terminal_0".equals(tag)) {
          return new ShimmerSearchTerminalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_search_terminal is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERSEARCHTRACKINGBUS: {
        // Number 150 is the last case here, because (150 - 1) / 50 = 2 while 151 already gives 3.
        if ("layout/shimmer_search_tracking_bus_0".equals(tag)) {
          return new ShimmerSearchTrackingBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_search_tracking_bus is invalid. Received: " + tag);
      }
    }
    // Null only when the number has no case in this helper.
    return null;
  }

  /**
   * Builds bindings for the four highest numbers, 151 to 154: the last three shimmer layouts and
   * view_snackbar. A layout numbered from 155 up to 200 would also need its case here, since (155
   * - 1) / 50 and (200 - 1) / 50 both give 3.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_SHIMMERSEARCHTRANSPORT: {
        // Number 151, the first whose quotient (151 - 1) / 50 is 3.
        if ("layout/shimmer_search_transport_0".equals(tag)) {
          return new ShimmerSearchTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_search_transport is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERTICKETFAQ: {
        if ("layout/shimmer_ticket_faq_0".equals(tag)) {
          return new ShimmerTicketFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_ticket_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERTICKETMUDIK: {
        if ("layout/shimmer_ticket_mudik_0".equals(tag)) {
          return new ShimmerTicketMudikBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_ticket_mudik is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSNACKBAR: {
        // view_snackbar is number 154, the highest internal number; its tag must be exactly
        // "layout/view_snackbar_0", the same key InnerLayoutIdLookup maps to
        // R.layout.view_snackbar.
        if ("layout/view_snackbar_0".equals(tag)) {
          return new ViewSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_snackbar is invalid. Received: " + tag);
      }
    }
    // Null only for a number with no case above.
    return null;
  }

  /**
   * Entry point for a single root view. Trace for R.layout.activity_worthiness_detail: the table
   * gives 52, the view's tag is read and must be non-null, (52 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1, and that helper returns a new ActivityWorthinessDetailBindingImpl
   * if the tag is "layout/activity_worthiness_detail_0" or throws IllegalArgumentException
   * otherwise. A resource id absent from the table returns null without the view being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id never put in the static block comes back as 0, SparseIntArray's default for
    // a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing for a positive value is what lets 0 mean not a layout of this mapper, and it is the
    // reason the internal numbers begin at 1.
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to belong here, so views of other layouts are
      // never inspected by this method.
      final Object tag = view.getTag();
      // A missing tag throws RuntimeException with its own message; a tag that exists but names
      // the wrong layout is left to the helper, which throws IllegalArgumentException, so the two
      // failures can be told apart by type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division sends 1 to 50 to quotient 0, 51 to 100 to 1, 101 to 150 to 2 and 151 to
      // 154 to 3. Subtracting 1 first keeps 50, 100 and 150 in the lower block: (100 - 1) / 50 =
      // 1, whereas 100 / 50 would give 2 and reach a helper without that case.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Quotient 3 covers 151 to 154. Every value in the table lies between 1 and 154, so one
          // of these four cases always matches a positive number, and the return below is reached
          // only for a layoutId the table does not hold.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Overload taking an array of root views. It guards against a null or empty array, translates
   * layoutId the same way as the single-view method and requires a tag on the first view; a call
   * that passes these checks, like one naming an unknown layoutId, returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before anything else, so the views[0] read below cannot index an empty array or
    // dereference a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: an unknown layoutId gives 0 and skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the tags of any further views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, giving 0 for a null tag or an
   * unknown string. Reading InnerLayoutIdLookup.sKeys is what triggers that nested class's static
   * block, so its 154 puts run on the first call that gets past the null check rather than when
   * this mapper's class is loaded.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map is touched means a null tag neither searches the table nor triggers
    // InnerLayoutIdLookup's initialisation.
    if (tag == null) {
      return 0;
    }
    // Kept as Integer because the map returns null for a tag it does not hold; unboxing that null
    // straight into an int would throw NullPointerException. Example: "layout/item_tos_0" returns
    // R.layout.item_tos, while "layout/item_tos_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 is never a valid Android resource id, so callers can tell a miss from a real layout id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an index into its name through InnerBrLookup; indexes 0 to 16 have names, and any other
   * index gives null, because SparseArray.get returns null for a missing key. The first call
   * triggers InnerBrLookup's static block.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: index 14 gives "user", index 0 gives "_all", and index 17 or -1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of two other packages alongside this one: one from the data-binding
   * library's baseAdapters package and one from the signaturepad library. The list and the mapper
   * objects in it are created anew on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 for the two mappers added next. Because a fresh list is built each time, a caller
    // that modifies the returned list does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Fully qualified names are needed because both library classes share the simple name
    // DataBinderMapperImpl with this class.
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the index-to-name table read by convertBrIdToString. As a nested static class it is
   * initialised on first access to sKeys, so its 17 puts run only when a name is first requested,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 17 matches the puts below, one for each index 0 through 16.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Index 0 is "_all"; indexes 1 to 16 hold the other names in alphabetical order with no
      // gaps, so a lookup of any value in that range finds a name.
      sKeys.put(0, "_all");
      // The alphabetical order is plain string order, so "user" at 14 comes before "username" at
      // 15 because a prefix sorts first.
      sKeys.put(1, "brt");
      sKeys.put(2, "corridor");
      sKeys.put(3, "data");
      sKeys.put(4, "description");
      sKeys.put(5, "imageUri");
      sKeys.put(6, "isLogin");
      sKeys.put(7, "location");
      sKeys.put(8, "msg");
      sKeys.put(9, "number");
      sKeys.put(10, "route");
      sKeys.put(11, "seat");
      sKeys.put(12, "thisActivity");
      sKeys.put(13, "thisFragment");
      sKeys.put(14, "user");
      sKeys.put(15, "username");
      sKeys.put(16, "version");
    }
  }

  /**
   * Table from tag string to R.layout id, read only by getLayoutId and initialised, like
   * InnerBrLookup, on the first read of sKeys. Every key here is the same literal that one helper
   * case accepts, so this map and the switches must list the same 154 strings.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the requested capacity of 154, HashMap rounds its table up to 256 slots, whose 0.75
     * load-factor threshold of 192 stays above the 154 entries, so filling it never triggers a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(154);

    static {
      // Each key has the form "layout/" plus the layout name plus "_0"; a tag in any other form,
      // such as one without the "_0" ending, finds no entry and getLayoutId returns 0.
      sKeys.put("layout/activity_atms_0", R.layout.activity_atms);
      sKeys.put("layout/activity_blue_0", R.layout.activity_blue);
      sKeys.put("layout/activity_blue_detail_0", R.layout.activity_blue_detail);
      sKeys.put("layout/activity_brt_bus_0", R.layout.activity_brt_bus);
      sKeys.put("layout/activity_brt_nearby_0", R.layout.activity_brt_nearby);
      sKeys.put("layout/activity_complaint_0", R.layout.activity_complaint);
      sKeys.put("layout/activity_complaint_detail_0", R.layout.activity_complaint_detail);
      sKeys.put("layout/activity_ehubdat_0", R.layout.activity_ehubdat);
      sKeys.put("layout/activity_etilang_0", R.layout.activity_etilang);
      sKeys.put("layout/activity_etilang_detail_0", R.layout.activity_etilang_detail);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_hubdat_bus_0", R.layout.activity_hubdat_bus);
      sKeys.put("layout/activity_incoming_call_0", R.layout.activity_incoming_call);
      sKeys.put("layout/activity_itms_0", R.layout.activity_itms);
      sKeys.put("layout/activity_launch_0", R.layout.activity_launch);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_motis_0", R.layout.activity_motis);
      sKeys.put("layout/activity_motis_form_0", R.layout.activity_motis_form);
      sKeys.put("layout/activity_motis_history_0", R.layout.activity_motis_history);
      sKeys.put("layout/activity_motis_history_detail_0", R.layout.activity_motis_history_detail);
      sKeys.put("layout/activity_mudik_0", R.layout.activity_mudik);
      sKeys.put("layout/activity_mudik_history_0", R.layout.activity_mudik_history);
      sKeys.put("layout/activity_mudik_history_detail_0", R.layout.activity_mudik_history_detail);
      sKeys.put("layout/activity_mudik_history_status_0", R.layout.activity_mudik_history_status);
      sKeys.put("layout/activity_mudik_order_0", R.layout.activity_mudik_order);
      sKeys.put("layout/activity_mudik_ticket_detail_0", R.layout.activity_mudik_ticket_detail);
      sKeys.put("layout/activity_mudik_ticket_list_0", R.layout.activity_mudik_ticket_list);
      sKeys.put("layout/activity_news_detail_0", R.layout.activity_news_detail);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_otp_generate_0", R.layout.activity_otp_generate);
      sKeys.put("layout/activity_otp_verify_0", R.layout.activity_otp_verify);
      sKeys.put("layout/activity_ramp_check_0", R.layout.activity_ramp_check);
      sKeys.put("layout/activity_ramp_check_internal_0", R.layout.activity_ramp_check_internal);
      sKeys.put("layout/activity_rc_add_0", R.layout.activity_rc_add);
      sKeys.put("layout/activity_rc_detail_0", R.layout.activity_rc_detail);
      sKeys.put("layout/activity_rc_list_0", R.layout.activity_rc_list);
      sKeys.put("layout/activity_spionam_0", R.layout.activity_spionam);
      sKeys.put("layout/activity_spionam_detail_0", R.layout.activity_spionam_detail);
      sKeys.put("layout/activity_ticket_bus_0", R.layout.activity_ticket_bus);
      sKeys.put("layout/activity_ticket_bus_detail_0", R.layout.activity_ticket_bus_detail);
      sKeys.put("layout/activity_ticket_bus_list_0", R.layout.activity_ticket_bus_list);
      sKeys.put("layout/activity_tos_0", R.layout.activity_tos);
      sKeys.put("layout/activity_tos_list_0", R.layout.activity_tos_list);
      sKeys.put("layout/activity_tracking_bus_0", R.layout.activity_tracking_bus);
      sKeys.put("layout/activity_wb_detail_0", R.layout.activity_wb_detail);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_weigh_bridge_0", R.layout.activity_weigh_bridge);
      sKeys.put("layout/activity_worthiness_0", R.layout.activity_worthiness);
      sKeys.put("layout/activity_worthiness_detail_0", R.layout.activity_worthiness_detail);
      // Dialog keys, matching the cases numbered 53 to 81 in internalGetViewDataBinding1.
      sKeys.put("layout/dialog_coming_soon_0", R.layout.dialog_coming_soon);
      sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
      sKeys.put("layout/dialog_customer_identity_0", R.layout.dialog_customer_identity);
      sKeys.put("layout/dialog_date_spinner_0", R.layout.dialog_date_spinner);
      sKeys.put("layout/dialog_download_0", R.layout.dialog_download);
      sKeys.put("layout/dialog_image_picker_0", R.layout.dialog_image_picker);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_location_mudik_0", R.layout.dialog_location_mudik);
      sKeys.put("layout/dialog_location_terminal_0", R.layout.dialog_location_terminal);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_more_menu_0", R.layout.dialog_more_menu);
      sKeys.put("layout/dialog_motis_preview_0", R.layout.dialog_motis_preview);
      sKeys.put("layout/dialog_passenger_change_0", R.layout.dialog_passenger_change);
      sKeys.put("layout/dialog_passenger_count_0", R.layout.dialog_passenger_count);
      sKeys.put("layout/dialog_passenger_identity_0", R.layout.dialog_passenger_identity);
      sKeys.put("layout/dialog_popup_banner_0", R.layout.dialog_popup_banner);
      sKeys.put("layout/dialog_rc_choice_form_0", R.layout.dialog_rc_choice_form);
      sKeys.put("layout/dialog_search_brt_0", R.layout.dialog_search_brt);
      sKeys.put("layout/dialog_search_brt_route_0", R.layout.dialog_search_brt_route);
      sKeys.put("layout/dialog_search_hubdat_route_0", R.layout.dialog_search_hubdat_route);
      sKeys.put("layout/dialog_search_terminal_0", R.layout.dialog_search_terminal);
      sKeys.put("layout/dialog_setting_0", R.layout.dialog_setting);
      sKeys.put("layout/dialog_single_date_0", R.layout.dialog_single_date);
      sKeys.put("layout/dialog_ticket_filter_0", R.layout.dialog_ticket_filter);
      sKeys.put("layout/dialog_ticket_qrcode_0", R.layout.dialog_ticket_qrcode);
      sKeys.put("layout/dialog_ticket_sort_0", R.layout.dialog_ticket_sort);
      sKeys.put("layout/dialog_transport_location_0", R.layout.dialog_transport_location);
      sKeys.put("layout/dialog_transport_route_0", R.layout.dialog_transport_route);
      sKeys.put("layout/dialog_transport_type_0", R.layout.dialog_transport_type);
      // Fragment keys; their cases are split between internalGetViewDataBinding1 and
      // internalGetViewDataBinding2, but here they form one run because this map has no block
      // structure.
      sKeys.put("layout/fragment_complaint_add_0", R.layout.fragment_complaint_add);
      sKeys.put("layout/fragment_complaint_list_0", R.layout.fragment_complaint_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_motis_history_active_0", R.layout.fragment_motis_history_active);
      sKeys.put("layout/fragment_motis_history_nonactive_0", R.layout.fragment_motis_history_nonactive);
      sKeys.put("layout/fragment_mudik_history_active_0", R.layout.fragment_mudik_history_active);
      sKeys.put("layout/fragment_mudik_history_nonactive_0", R.layout.fragment_mudik_history_nonactive);
      sKeys.put("layout/fragment_mudik_order_data_0", R.layout.fragment_mudik_order_data);
      sKeys.put("layout/fragment_mudik_order_preview_0", R.layout.fragment_mudik_order_preview);
      sKeys.put("layout/fragment_mudik_order_seat_0", R.layout.fragment_mudik_order_seat);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_rc_add_admins_0", R.layout.fragment_rc_add_admins);
      sKeys.put("layout/fragment_rc_add_conclusion_0", R.layout.fragment_rc_add_conclusion);
      sKeys.put("layout/fragment_rc_add_data_0", R.layout.fragment_rc_add_data);
      sKeys.put("layout/fragment_rc_add_main_tech_0", R.layout.fragment_rc_add_main_tech);
      sKeys.put("layout/fragment_rc_add_support_tech_0", R.layout.fragment_rc_add_support_tech);
      sKeys.put("layout/fragment_rc_admins_0", R.layout.fragment_rc_admins);
      sKeys.put("layout/fragment_rc_conclusion_0", R.layout.fragment_rc_conclusion);
      sKeys.put("layout/fragment_rc_data_0", R.layout.fragment_rc_data);
      sKeys.put("layout/fragment_rc_main_tech_0", R.layout.fragment_rc_main_tech);
      sKeys.put("layout/fragment_rc_support_tech_0", R.layout.fragment_rc_support_tech);
      // Item keys, whose cases all sit in internalGetViewDataBinding2. A duplicate key here would
      // silently replace the earlier value, because HashMap.put overwrites.
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_bus_facility_0", R.layout.item_bus_facility);
      sKeys.put("layout/item_bus_spec_0", R.layout.item_bus_spec);
      sKeys.put("layout/item_complaint_0", R.layout.item_complaint);
      sKeys.put("layout/item_home_menu_0", R.layout.item_home_menu);
      sKeys.put("layout/item_home_news_0", R.layout.item_home_news);
      sKeys.put("layout/item_image_picker_preview_0", R.layout.item_image_picker_preview);
      sKeys.put("layout/item_location_mudik_0", R.layout.item_location_mudik);
      sKeys.put("layout/item_location_terminal_0", R.layout.item_location_terminal);
      sKeys.put("layout/item_motis_history_0", R.layout.item_motis_history);
      sKeys.put("layout/item_motis_terms_0", R.layout.item_motis_terms);
      sKeys.put("layout/item_mudik_history_0", R.layout.item_mudik_history);
      sKeys.put("layout/item_nearby_bus_0", R.layout.item_nearby_bus);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_onboarding_0", R.layout.item_onboarding);
      sKeys.put("layout/item_paging_state_0", R.layout.item_paging_state);
      sKeys.put("layout/item_passenger_change_0", R.layout.item_passenger_change);
      sKeys.put("layout/item_passenger_history_0", R.layout.item_passenger_history);
      sKeys.put("layout/item_passenger_input_0", R.layout.item_passenger_input);
      sKeys.put("layout/item_passenger_preview_0", R.layout.item_passenger_preview);
      sKeys.put("layout/item_ramp_check_0", R.layout.item_ramp_check);
      sKeys.put("layout/item_search_brt_0", R.layout.item_search_brt);
      sKeys.put("layout/item_search_brt_route_0", R.layout.item_search_brt_route);
      sKeys.put("layout/item_search_hubdat_route_0", R.layout.item_search_hubdat_route);
      sKeys.put("layout/item_search_terminal_0", R.layout.item_search_terminal);
      sKeys.put("layout/item_search_transport_0", R.layout.item_search_transport);
      sKeys.put("layout/item_seat_bus_0", R.layout.item_seat_bus);
      sKeys.put("layout/item_shelter_0", R.layout.item_shelter);
      sKeys.put("layout/item_ticket_bus_0", R.layout.item_ticket_bus);
      sKeys.put("layout/item_ticket_faq_0", R.layout.item_ticket_faq);
      sKeys.put("layout/item_ticket_mudik_0", R.layout.item_ticket_mudik);
      sKeys.put("layout/item_ticket_qrcode_0", R.layout.item_ticket_qrcode);
      sKeys.put("layout/item_tos_0", R.layout.item_tos);
      sKeys.put("layout/item_tracking_bus_0", R.layout.item_tracking_bus);
      sKeys.put("layout/item_vertical_menu_0", R.layout.item_vertical_menu);
      // Shimmer keys; their cases start in internalGetViewDataBinding2 and end in
      // internalGetViewDataBinding3.
      sKeys.put("layout/shimmer_home_menu_0", R.layout.shimmer_home_menu);
      sKeys.put("layout/shimmer_home_news_0", R.layout.shimmer_home_news);
      sKeys.put("layout/shimmer_location_mudik_0", R.layout.shimmer_location_mudik);
      sKeys.put("layout/shimmer_motis_0", R.layout.shimmer_motis);
      sKeys.put("layout/shimmer_motis_history_0", R.layout.shimmer_motis_history);
      sKeys.put("layout/shimmer_mudik_history_0", R.layout.shimmer_mudik_history);
      sKeys.put("layout/shimmer_nearby_bus_0", R.layout.shimmer_nearby_bus);
      sKeys.put("layout/shimmer_notification_0", R.layout.shimmer_notification);
      sKeys.put("layout/shimmer_search_terminal_0", R.layout.shimmer_search_terminal);
      sKeys.put("layout/shimmer_search_tracking_bus_0", R.layout.shimmer_search_tracking_bus);
      sKeys.put("layout/shimmer_search_transport_0", R.layout.shimmer_search_transport);
      sKeys.put("layout/shimmer_ticket_faq_0", R.layout.shimmer_ticket_faq);
      sKeys.put("layout/shimmer_ticket_mudik_0", R.layout.shimmer_ticket_mudik);
      // Last of the 154 keys, matching the view_snackbar case in internalGetViewDataBinding3.
      sKeys.put("layout/view_snackbar_0", R.layout.view_snackbar);
    }
  }
}
