/*
 * Turns an inflated layout's root view into its data binding object and answers the reverse
 * lookups a binding mapper must provide. getDataBinder converts a layout resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense index from 1 to 104. It picks one of three switch methods
 * by that index, checks the root view's tag against the expected "layout/<name>_0" string, and
 * constructs the binding. getLayoutId maps such a tag back to the resource id, and
 * convertBrIdToString maps a variable id to its name. All tables are static, filled once in static
 * initializers and only read afterwards, so the index constants, lookup entries, switch cases and
 * tag strings must be kept in step by hand.
 */
package com.garlero.riseliving;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlero.riseliving.databinding.ActivityChatBindingImpl;
import com.garlero.riseliving.databinding.ActivityCreatePackageBindingImpl;
import com.garlero.riseliving.databinding.ActivityGroupInfoBindingImpl;
import com.garlero.riseliving.databinding.ActivityLaunchBindingImpl;
import com.garlero.riseliving.databinding.ActivityMessagesStaffBindingImpl;
import com.garlero.riseliving.databinding.ActivityNeighborsBindingImpl;
import com.garlero.riseliving.databinding.ActivityPackageDetailBindingImpl;
import com.garlero.riseliving.databinding.ActivityReservationsDetailsBindingImpl;
import com.garlero.riseliving.databinding.ActivitySelectUnitResidentBindingImpl;
import com.garlero.riseliving.databinding.ActivityStaffHostBindingImpl;
import com.garlero.riseliving.databinding.ActivityStaffMkaListBindingImpl;
import com.garlero.riseliving.databinding.ActivityWelcomeBindingImpl;
import com.garlero.riseliving.databinding.CabListItemBindingImpl;
import com.garlero.riseliving.databinding.CommentPostLayoutBindingImpl;
import com.garlero.riseliving.databinding.DialogAssignmentsActionBindingImpl;
import com.garlero.riseliving.databinding.DialogCloseOrderBindingImpl;
import com.garlero.riseliving.databinding.FragmentAboutAppBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddAssignmentBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditTaskBindingImpl;
import com.garlero.riseliving.databinding.FragmentAssignmentsDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentAssignmentsListBindingImpl;
import com.garlero.riseliving.databinding.FragmentCabSelectionBindingImpl;
import com.garlero.riseliving.databinding.FragmentCallElevatorBindingImpl;
import com.garlero.riseliving.databinding.FragmentChangeLanguageBindingImpl;
import com.garlero.riseliving.databinding.FragmentChangePasswordBindingImpl;
import com.garlero.riseliving.databinding.FragmentCompleteTaskBindingImpl;
import com.garlero.riseliving.databinding.FragmentDiscoverCategoryLinkBindingImpl;
import com.garlero.riseliving.databinding.FragmentDiscoverDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.FragmentEditProfileBindingImpl;
import com.garlero.riseliving.databinding.FragmentElevatorSuccessBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventAttendingGuestsBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventsBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventsPagerBindingImpl;
import com.garlero.riseliving.databinding.FragmentFeaturesBindingImpl;
import com.garlero.riseliving.databinding.FragmentHomeDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.FragmentLargeElevatorBindingImpl;
import com.garlero.riseliving.databinding.FragmentNotificationsBindingImpl;
import com.garlero.riseliving.databinding.FragmentPackageBindingImpl;
import com.garlero.riseliving.databinding.FragmentPackageListBindingImpl;
import com.garlero.riseliving.databinding.FragmentPackageLocationBindingImpl;
import com.garlero.riseliving.databinding.FragmentPeopleBindingImpl;
import com.garlero.riseliving.databinding.FragmentPropertyContactBindingImpl;
import com.garlero.riseliving.databinding.FragmentResidentHomeBindingImpl;
import com.garlero.riseliving.databinding.FragmentResidentListBindingImpl;
import com.garlero.riseliving.databinding.FragmentSchlageStaffDoorBindingImpl;
import com.garlero.riseliving.databinding.FragmentSchlageStaffNearByDoorBindingImpl;
import com.garlero.riseliving.databinding.FragmentSearchCriteriaBindingImpl;
import com.garlero.riseliving.databinding.FragmentSelectAssignmentCategoryBindingImpl;
import com.garlero.riseliving.databinding.FragmentSettingsBindingImpl;
import com.garlero.riseliving.databinding.FragmentSupportBindingImpl;
import com.garlero.riseliving.databinding.FragmentTaskDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentTaskListBindingImpl;
import com.garlero.riseliving.databinding.FragmentTasksTabBindingImpl;
import com.garlero.riseliving.databinding.FragmentUserProfileBindingImpl;
import com.garlero.riseliving.databinding.FragmentValetDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkOrderDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkOrdersStaffBindingImpl;
import com.garlero.riseliving.databinding.ItemAddAdminsBindingImpl;
import com.garlero.riseliving.databinding.ItemAssignmentsBindingImpl;
import com.garlero.riseliving.databinding.ItemEventOccurrenceBindingImpl;
import com.garlero.riseliving.databinding.ItemEventRsvpOccurrenceBindingImpl;
import com.garlero.riseliving.databinding.ItemImageBindingImpl;
import com.garlero.riseliving.databinding.ItemIncomingMessageBindingImpl;
import com.garlero.riseliving.databinding.ItemNotificationsSectionBindingImpl;
import com.garlero.riseliving.databinding.ItemOutgoingMessageBindingImpl;
import com.garlero.riseliving.databinding.ItemParticipantsBindingImpl;
import com.garlero.riseliving.databinding.ItemPeopleBindingImpl;
import com.garlero.riseliving.databinding.ItemProgressLoaderBindingImpl;
import com.garlero.riseliving.databinding.ItemRecentElevatorBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationQuestionLayoutBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationQuestionSignatureTypeBindingImpl;
import com.garlero.riseliving.databinding.ItemResidentBindingImpl;
import com.garlero.riseliving.databinding.ItemShimmerLayoutBindingImpl;
import com.garlero.riseliving.databinding.ItemTaskBindingImpl;
import com.garlero.riseliving.databinding.ItemUserProfileOptionsBindingImpl;
import com.garlero.riseliving.databinding.ItemValetResidentBindingImpl;
import com.garlero.riseliving.databinding.LayoutCircleItemBindingImpl;
import com.garlero.riseliving.databinding.LayoutPackageSearchBindingImpl;
import com.garlero.riseliving.databinding.LeaseOptionsBottomSheetBindingImpl;
import com.garlero.riseliving.databinding.LeaseRenewalListItemBindingImpl;
import com.garlero.riseliving.databinding.ListHomeFeedItemBindingImpl;
import com.garlero.riseliving.databinding.ListHomeWeatherItemBindingImpl;
import com.garlero.riseliving.databinding.ListItemDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.ListItemEventBindingImpl;
import com.garlero.riseliving.databinding.ListItemFeatureBindingImpl;
import com.garlero.riseliving.databinding.ListItemGuestBindingImpl;
import com.garlero.riseliving.databinding.ListItemHeaderBindingImpl;
import com.garlero.riseliving.databinding.ListItemHomeDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.ListItemPropertyContactBindingImpl;
import com.garlero.riseliving.databinding.ListItemQuickActionBindingImpl;
import com.garlero.riseliving.databinding.ListItemSlotDateBindingImpl;
import com.garlero.riseliving.databinding.PackageListItemBindingImpl;
import com.garlero.riseliving.databinding.RenewalListFragmentBindingImpl;
import com.garlero.riseliving.databinding.RenewalOfferDetailsFragmentBindingImpl;
import com.garlero.riseliving.databinding.RenewalOfferSummaryFragmentBindingImpl;
import com.garlero.riseliving.databinding.RentableListItemBindingImpl;
import com.garlero.riseliving.databinding.ShimmerListItemPlaceholderBindingImpl;
import com.garlero.riseliving.databinding.ToolbarMenuBindingImpl;
import com.garlero.riseliving.databinding.ToolbarWithStatusBindingImpl;
import com.garlero.riseliving.databinding.ValetFragmentBindingImpl;
import com.garlero.riseliving.databinding.ViewChangeLanguageBindingImpl;
import com.garlero.riseliving.databinding.ViewEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the binding library's DataBinderMapper, and each override below answers one of the
 * queries that base type defines. Every method reads only the static tables declared in this
 * class, so an instance carries no state of its own and any number of instances behave the same. A
 * layout is bindable through this class only if it appears in four places at once: an index
 * constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case with its tag string, and an
 * InnerLayoutIdLookup entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense internal index for each bindable layout, numbered from 1 in alphabetical order of the
   * layout name. Zero is never used because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any result not greater than 0 as a layout this mapper does not know. The
   * index, not the resource id, decides which internalGetViewDataBinding method handles the
   * layout, so changing a value here changes which method must contain its case.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYCREATEPACKAGE = 2;

  private static final int LAYOUT_ACTIVITYGROUPINFO = 3;

  private static final int LAYOUT_ACTIVITYLAUNCH = 4;

  private static final int LAYOUT_ACTIVITYMESSAGESSTAFF = 5;

  private static final int LAYOUT_ACTIVITYNEIGHBORS = 6;

  private static final int LAYOUT_ACTIVITYPACKAGEDETAIL = 7;

  private static final int LAYOUT_ACTIVITYRESERVATIONSDETAILS = 8;

  private static final int LAYOUT_ACTIVITYSELECTUNITRESIDENT = 9;

  private static final int LAYOUT_ACTIVITYSTAFFHOST = 10;

  private static final int LAYOUT_ACTIVITYSTAFFMKALIST = 11;

  private static final int LAYOUT_ACTIVITYWELCOME = 12;

  /**
   * The numbering is strictly alphabetical by layout name, so activity_ layouts come first, then
   * cab_list_item and comment_post_layout, and so on. Adding a layout in the middle shifts every
   * later constant up by one. Because getDataBinder splits indices into blocks of 50, such a shift
   * can push a layout from the end of one internalGetViewDataBinding method into the next, and its
   * case then has to move with it or the lookup falls through to null.
   */
  private static final int LAYOUT_CABLISTITEM = 13;

  private static final int LAYOUT_COMMENTPOSTLAYOUT = 14;

  private static final int LAYOUT_DIALOGASSIGNMENTSACTION = 15;

  private static final int LAYOUT_DIALOGCLOSEORDER = 16;

  private static final int LAYOUT_FRAGMENTABOUTAPP = 17;

  private static final int LAYOUT_FRAGMENTADDASSIGNMENT = 18;

  private static final int LAYOUT_FRAGMENTADDEDITTASK = 19;

  private static final int LAYOUT_FRAGMENTASSIGNMENTSDETAILS = 20;

  private static final int LAYOUT_FRAGMENTASSIGNMENTSLIST = 21;

  private static final int LAYOUT_FRAGMENTCABSELECTION = 22;

  private static final int LAYOUT_FRAGMENTCALLELEVATOR = 23;

  private static final int LAYOUT_FRAGMENTCHANGELANGUAGE = 24;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 25;

  private static final int LAYOUT_FRAGMENTCOMPLETETASK = 26;

  private static final int LAYOUT_FRAGMENTDISCOVERCATEGORYLINK = 27;

  private static final int LAYOUT_FRAGMENTDISCOVERDETAIL = 28;

  private static final int LAYOUT_FRAGMENTDISCOVERLINK = 29;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 30;

  private static final int LAYOUT_FRAGMENTELEVATORSUCCESS = 31;

  private static final int LAYOUT_FRAGMENTEVENTATTENDINGGUESTS = 32;

  private static final int LAYOUT_FRAGMENTEVENTDETAILS = 33;

  private static final int LAYOUT_FRAGMENTEVENTS = 34;

  private static final int LAYOUT_FRAGMENTEVENTSPAGER = 35;

  private static final int LAYOUT_FRAGMENTFEATURES = 36;

  private static final int LAYOUT_FRAGMENTHOMEDISCOVERLINK = 37;

  private static final int LAYOUT_FRAGMENTLARGEELEVATOR = 38;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 39;

  private static final int LAYOUT_FRAGMENTPACKAGE = 40;

  private static final int LAYOUT_FRAGMENTPACKAGELIST = 41;

  private static final int LAYOUT_FRAGMENTPACKAGELOCATION = 42;

  private static final int LAYOUT_FRAGMENTPEOPLE = 43;

  private static final int LAYOUT_FRAGMENTPROPERTYCONTACT = 44;

  private static final int LAYOUT_FRAGMENTRESIDENTHOME = 45;

  private static final int LAYOUT_FRAGMENTRESIDENTLIST = 46;

  private static final int LAYOUT_FRAGMENTSCHLAGESTAFFDOOR = 47;

  private static final int LAYOUT_FRAGMENTSCHLAGESTAFFNEARBYDOOR = 48;

  private static final int LAYOUT_FRAGMENTSEARCHCRITERIA = 49;

  /**
   * Index 50 is the last one served by internalGetViewDataBinding0, because (50 - 1) / 50 is 0 in
   * integer division.
   */
  private static final int LAYOUT_FRAGMENTSELECTASSIGNMENTCATEGORY = 50;

  /**
   * Index 51 starts the second block: (51 - 1) / 50 is 1, so this layout and every layout up to
   * index 100 is handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTSETTINGS = 51;

  private static final int LAYOUT_FRAGMENTSUPPORT = 52;

  private static final int LAYOUT_FRAGMENTTASKDETAILS = 53;

  private static final int LAYOUT_FRAGMENTTASKLIST = 54;

  private static final int LAYOUT_FRAGMENTTASKSTAB = 55;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 56;

  private static final int LAYOUT_FRAGMENTVALETDETAILS = 57;

  private static final int LAYOUT_FRAGMENTWORKORDERDETAIL = 58;

  private static final int LAYOUT_FRAGMENTWORKORDERSSTAFF = 59;

  private static final int LAYOUT_ITEMADDADMINS = 60;

  private static final int LAYOUT_ITEMASSIGNMENTS = 61;

  private static final int LAYOUT_ITEMEVENTOCCURRENCE = 62;

  private static final int LAYOUT_ITEMEVENTRSVPOCCURRENCE = 63;

  private static final int LAYOUT_ITEMIMAGE = 64;

  private static final int LAYOUT_ITEMINCOMINGMESSAGE = 65;

  private static final int LAYOUT_ITEMNOTIFICATIONSSECTION = 66;

  private static final int LAYOUT_ITEMOUTGOINGMESSAGE = 67;

  private static final int LAYOUT_ITEMPARTICIPANTS = 68;

  private static final int LAYOUT_ITEMPEOPLE = 69;

  private static final int LAYOUT_ITEMPROGRESSLOADER = 70;

  private static final int LAYOUT_ITEMRECENTELEVATOR = 71;

  private static final int LAYOUT_ITEMRESERVATIONQUESTIONLAYOUT = 72;

  private static final int LAYOUT_ITEMRESERVATIONQUESTIONSIGNATURETYPE = 73;

  private static final int LAYOUT_ITEMRESIDENT = 74;

  private static final int LAYOUT_ITEMSHIMMERLAYOUT = 75;

  private static final int LAYOUT_ITEMTASK = 76;

  private static final int LAYOUT_ITEMUSERPROFILEOPTIONS = 77;

  private static final int LAYOUT_ITEMVALETRESIDENT = 78;

  private static final int LAYOUT_LAYOUTCIRCLEITEM = 79;

  private static final int LAYOUT_LAYOUTPACKAGESEARCH = 80;

  private static final int LAYOUT_LEASEOPTIONSBOTTOMSHEET = 81;

  private static final int LAYOUT_LEASERENEWALLISTITEM = 82;

  private static final int LAYOUT_LISTHOMEFEEDITEM = 83;

  private static final int LAYOUT_LISTHOMEWEATHERITEM = 84;

  private static final int LAYOUT_LISTITEMDISCOVERLINK = 85;

  private static final int LAYOUT_LISTITEMEVENT = 86;

  private static final int LAYOUT_LISTITEMFEATURE = 87;

  private static final int LAYOUT_LISTITEMGUEST = 88;

  private static final int LAYOUT_LISTITEMHEADER = 89;

  private static final int LAYOUT_LISTITEMHOMEDISCOVERLINK = 90;

  private static final int LAYOUT_LISTITEMPROPERTYCONTACT = 91;

  private static final int LAYOUT_LISTITEMQUICKACTION = 92;

  private static final int LAYOUT_LISTITEMSLOTDATE = 93;

  private static final int LAYOUT_PACKAGELISTITEM = 94;

  private static final int LAYOUT_RENEWALLISTFRAGMENT = 95;

  private static final int LAYOUT_RENEWALOFFERDETAILSFRAGMENT = 96;

  private static final int LAYOUT_RENEWALOFFERSUMMARYFRAGMENT = 97;

  private static final int LAYOUT_RENTABLELISTITEM = 98;

  private static final int LAYOUT_SHIMMERLISTITEMPLACEHOLDER = 99;

  /**
   * Index 100 is the last layout of the second block, since (100 - 1) / 50 is still 1;
   * toolbar_menu is therefore the final case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_TOOLBARMENU = 100;

  /**
   * Index 101 gives (101 - 1) / 50 = 2, so this layout and the remaining three are the only cases
   * of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_TOOLBARWITHSTATUS = 101;

  private static final int LAYOUT_VALETFRAGMENT = 102;

  private static final int LAYOUT_VIEWCHANGELANGUAGE = 103;

  /**
   * The highest index, 104, equals the layout count and the initial capacity given to both layout
   * tables. A layout appended after it would still land in block 2 up to index 150; from 151 on,
   * (151 - 1) / 50 is 3, which getDataBinder's switch has no branch for, so it would return null.
   */
  private static final int LAYOUT_VIEWEMPTY = 104;

  /**
   * Maps an Android layout resource id from R.layout to the dense index above. SparseIntArray
   * stores the int keys without boxing, and its get returns 0 for an id that is not registered,
   * which getDataBinder relies on to reject layouts it does not bind. The initial capacity of 104
   * matches the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(104);

  static {
    // Runs once when the class is initialised, before any method can read the table. Each index
    // from 1 to 104 gets one entry here; a layout left out of this block makes getDataBinder
    // return null for it even though its switch case exists, while a layout listed here but
    // missing its case also ends at return null in the block method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_package, LAYOUT_ACTIVITYCREATEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_info, LAYOUT_ACTIVITYGROUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_messages_staff, LAYOUT_ACTIVITYMESSAGESSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_neighbors, LAYOUT_ACTIVITYNEIGHBORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_detail, LAYOUT_ACTIVITYPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservations_details, LAYOUT_ACTIVITYRESERVATIONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_unit_resident, LAYOUT_ACTIVITYSELECTUNITRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_host, LAYOUT_ACTIVITYSTAFFHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_mka_list, LAYOUT_ACTIVITYSTAFFMKALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cab_list_item, LAYOUT_CABLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_post_layout, LAYOUT_COMMENTPOSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_assignments_action, LAYOUT_DIALOGASSIGNMENTSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_close_order, LAYOUT_DIALOGCLOSEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_app, LAYOUT_FRAGMENTABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_assignment, LAYOUT_FRAGMENTADDASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_edit_task, LAYOUT_FRAGMENTADDEDITTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignments_details, LAYOUT_FRAGMENTASSIGNMENTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignments_list, LAYOUT_FRAGMENTASSIGNMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cab_selection, LAYOUT_FRAGMENTCABSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_elevator, LAYOUT_FRAGMENTCALLELEVATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_language, LAYOUT_FRAGMENTCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_task, LAYOUT_FRAGMENTCOMPLETETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover_category_link, LAYOUT_FRAGMENTDISCOVERCATEGORYLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover_detail, LAYOUT_FRAGMENTDISCOVERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover_link, LAYOUT_FRAGMENTDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_elevator_success, LAYOUT_FRAGMENTELEVATORSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_attending_guests, LAYOUT_FRAGMENTEVENTATTENDINGGUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_details, LAYOUT_FRAGMENTEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events_pager, LAYOUT_FRAGMENTEVENTSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_features, LAYOUT_FRAGMENTFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_discover_link, LAYOUT_FRAGMENTHOMEDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_large_elevator, LAYOUT_FRAGMENTLARGEELEVATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package, LAYOUT_FRAGMENTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_list, LAYOUT_FRAGMENTPACKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_location, LAYOUT_FRAGMENTPACKAGELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_people, LAYOUT_FRAGMENTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property_contact, LAYOUT_FRAGMENTPROPERTYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resident_home, LAYOUT_FRAGMENTRESIDENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resident_list, LAYOUT_FRAGMENTRESIDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schlage_staff_door, LAYOUT_FRAGMENTSCHLAGESTAFFDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schlage_staff_near_by_door, LAYOUT_FRAGMENTSCHLAGESTAFFNEARBYDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_criteria, LAYOUT_FRAGMENTSEARCHCRITERIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_assignment_category, LAYOUT_FRAGMENTSELECTASSIGNMENTCATEGORY);
    // From this entry on, the indices belong to the second block of 50; the order of the puts has
    // no effect on lookups and only mirrors the constant list.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_details, LAYOUT_FRAGMENTTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_list, LAYOUT_FRAGMENTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tasks_tab, LAYOUT_FRAGMENTTASKSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_valet_details, LAYOUT_FRAGMENTVALETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_order_detail, LAYOUT_FRAGMENTWORKORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_orders_staff, LAYOUT_FRAGMENTWORKORDERSSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_admins, LAYOUT_ITEMADDADMINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assignments, LAYOUT_ITEMASSIGNMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_occurrence, LAYOUT_ITEMEVENTOCCURRENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_rsvp_occurrence, LAYOUT_ITEMEVENTRSVPOCCURRENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_incoming_message, LAYOUT_ITEMINCOMINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications_section, LAYOUT_ITEMNOTIFICATIONSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outgoing_message, LAYOUT_ITEMOUTGOINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_participants, LAYOUT_ITEMPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_people, LAYOUT_ITEMPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress_loader, LAYOUT_ITEMPROGRESSLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_elevator, LAYOUT_ITEMRECENTELEVATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservation_question_layout, LAYOUT_ITEMRESERVATIONQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservation_question_signature_type, LAYOUT_ITEMRESERVATIONQUESTIONSIGNATURETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resident, LAYOUT_ITEMRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shimmer_layout, LAYOUT_ITEMSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_profile_options, LAYOUT_ITEMUSERPROFILEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_valet_resident, LAYOUT_ITEMVALETRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_circle_item, LAYOUT_LAYOUTCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_package_search, LAYOUT_LAYOUTPACKAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lease_options_bottom_sheet, LAYOUT_LEASEOPTIONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lease_renewal_list_item, LAYOUT_LEASERENEWALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_home_feed_item, LAYOUT_LISTHOMEFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_home_weather_item, LAYOUT_LISTHOMEWEATHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_discover_link, LAYOUT_LISTITEMDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event, LAYOUT_LISTITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feature, LAYOUT_LISTITEMFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_guest, LAYOUT_LISTITEMGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_header, LAYOUT_LISTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_discover_link, LAYOUT_LISTITEMHOMEDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_property_contact, LAYOUT_LISTITEMPROPERTYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_quick_action, LAYOUT_LISTITEMQUICKACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_slot_date, LAYOUT_LISTITEMSLOTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_list_item, LAYOUT_PACKAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.renewal_list_fragment, LAYOUT_RENEWALLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.renewal_offer_details_fragment, LAYOUT_RENEWALOFFERDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.renewal_offer_summary_fragment, LAYOUT_RENEWALOFFERSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rentable_list_item, LAYOUT_RENTABLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_list_item_placeholder, LAYOUT_SHIMMERLISTITEMPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_menu, LAYOUT_TOOLBARMENU);
    // The last four puts cover indices 101 to 104, the only layouts routed to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_status, LAYOUT_TOOLBARWITHSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.valet_fragment, LAYOUT_VALETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_change_language, LAYOUT_VIEWCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty, LAYOUT_VIEWEMPTY);
  }

  /**
   * Builds the binding for indices 1 to 50, the first block chosen by getDataBinder. The component
   * and view are passed straight to the binding constructor. internalId must already be the dense
   * index, not the resource id. Each case accepts exactly one tag string, so the tag acts as a
   * check that the view really was inflated from the layout the caller named. A matching tag
   * yields a new binding object on every call; this method keeps no reference to it.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so control reaches the final return null only for an
    // index outside 1 to 50, which getDataBinder never routes here.
    switch(internalId) {
      // Example trace: getDataBinder with R.layout.activity_chat looks up index 1, (1 - 1) / 50 =
      // 0 routes here, and a root view tagged "layout/activity_chat_0" yields a new
      // ActivityChatBindingImpl.
      case  LAYOUT_ACTIVITYCHAT: {
        // The string literal is the receiver of equals, so a tag of another type, such as an
        // Integer, simply fails the comparison and reaches the throw instead of causing a
        // ClassCastException. A null tag cannot arrive here because getDataBinder rejects it
        // first.
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        // A tag that does not match means the view and the requested layout disagree, for example
        // a view tagged "layout/activity_launch_0" passed together with R.layout.activity_chat.
        // The message includes the received tag so the two sides of the mismatch can be compared.
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPACKAGE: {
        // Same pattern as every case in the three block methods: the expected string is "layout/"
        // plus the layout name plus "_0", identical to the key for this layout in
        // InnerLayoutIdLookup.
        if ("layout/activity_create_package_0".equals(tag)) {
          return new ActivityCreatePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPINFO: {
        if ("layout/activity_group_info_0".equals(tag)) {
          return new ActivityGroupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCH: {
        if ("layout/activity_launch_0".equals(tag)) {
          return new ActivityLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGESSTAFF: {
        if ("layout/activity_messages_staff_0".equals(tag)) {
          return new ActivityMessagesStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_messages_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEIGHBORS: {
        if ("layout/activity_neighbors_0".equals(tag)) {
          return new ActivityNeighborsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_neighbors is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPACKAGEDETAIL: {
        if ("layout/activity_package_detail_0".equals(tag)) {
          return new ActivityPackageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERVATIONSDETAILS: {
        if ("layout/activity_reservations_details_0".equals(tag)) {
          return new ActivityReservationsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservations_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTUNITRESIDENT: {
        if ("layout/activity_select_unit_resident_0".equals(tag)) {
          return new ActivitySelectUnitResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_unit_resident is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFHOST: {
        if ("layout/activity_staff_host_0".equals(tag)) {
          return new ActivityStaffHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_host is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFMKALIST: {
        if ("layout/activity_staff_mka_list_0".equals(tag)) {
          return new ActivityStaffMkaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_mka_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_CABLISTITEM: {
        if ("layout/cab_list_item_0".equals(tag)) {
          return new CabListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cab_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTPOSTLAYOUT: {
        if ("layout/comment_post_layout_0".equals(tag)) {
          return new CommentPostLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_post_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGASSIGNMENTSACTION: {
        if ("layout/dialog_assignments_action_0".equals(tag)) {
          return new DialogAssignmentsActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assignments_action is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLOSEORDER: {
        if ("layout/dialog_close_order_0".equals(tag)) {
          return new DialogCloseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_close_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTAPP: {
        if ("layout/fragment_about_app_0".equals(tag)) {
          return new FragmentAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDASSIGNMENT: {
        if ("layout/fragment_add_assignment_0".equals(tag)) {
          return new FragmentAddAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDEDITTASK: {
        if ("layout/fragment_add_edit_task_0".equals(tag)) {
          return new FragmentAddEditTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSIGNMENTSDETAILS: {
        if ("layout/fragment_assignments_details_0".equals(tag)) {
          return new FragmentAssignmentsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignments_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSIGNMENTSLIST: {
        if ("layout/fragment_assignments_list_0".equals(tag)) {
          return new FragmentAssignmentsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignments_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCABSELECTION: {
        if ("layout/fragment_cab_selection_0".equals(tag)) {
          return new FragmentCabSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cab_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLELEVATOR: {
        if ("layout/fragment_call_elevator_0".equals(tag)) {
          return new FragmentCallElevatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_elevator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGELANGUAGE: {
        if ("layout/fragment_change_language_0".equals(tag)) {
          return new FragmentChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLETETASK: {
        if ("layout/fragment_complete_task_0".equals(tag)) {
          return new FragmentCompleteTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVERCATEGORYLINK: {
        if ("layout/fragment_discover_category_link_0".equals(tag)) {
          return new FragmentDiscoverCategoryLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_category_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVERDETAIL: {
        if ("layout/fragment_discover_detail_0".equals(tag)) {
          return new FragmentDiscoverDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVERLINK: {
        if ("layout/fragment_discover_link_0".equals(tag)) {
          return new FragmentDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTELEVATORSUCCESS: {
        if ("layout/fragment_elevator_success_0".equals(tag)) {
          return new FragmentElevatorSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_elevator_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTATTENDINGGUESTS: {
        if ("layout/fragment_event_attending_guests_0".equals(tag)) {
          return new FragmentEventAttendingGuestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_attending_guests is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTDETAILS: {
        if ("layout/fragment_event_details_0".equals(tag)) {
          return new FragmentEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTS: {
        if ("layout/fragment_events_0".equals(tag)) {
          return new FragmentEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTSPAGER: {
        if ("layout/fragment_events_pager_0".equals(tag)) {
          return new FragmentEventsPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEATURES: {
        if ("layout/fragment_features_0".equals(tag)) {
          return new FragmentFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_features is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEDISCOVERLINK: {
        if ("layout/fragment_home_discover_link_0".equals(tag)) {
          return new FragmentHomeDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_discover_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLARGEELEVATOR: {
        if ("layout/fragment_large_elevator_0".equals(tag)) {
          return new FragmentLargeElevatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_large_elevator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGE: {
        if ("layout/fragment_package_0".equals(tag)) {
          return new FragmentPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGELIST: {
        if ("layout/fragment_package_list_0".equals(tag)) {
          return new FragmentPackageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGELOCATION: {
        if ("layout/fragment_package_location_0".equals(tag)) {
          return new FragmentPackageLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPEOPLE: {
        if ("layout/fragment_people_0".equals(tag)) {
          return new FragmentPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_people is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROPERTYCONTACT: {
        if ("layout/fragment_property_contact_0".equals(tag)) {
          return new FragmentPropertyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_property_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTHOME: {
        if ("layout/fragment_resident_home_0".equals(tag)) {
          return new FragmentResidentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resident_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTLIST: {
        if ("layout/fragment_resident_list_0".equals(tag)) {
          return new FragmentResidentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resident_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHLAGESTAFFDOOR: {
        if ("layout/fragment_schlage_staff_door_0".equals(tag)) {
          return new FragmentSchlageStaffDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schlage_staff_door is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHLAGESTAFFNEARBYDOOR: {
        if ("layout/fragment_schlage_staff_near_by_door_0".equals(tag)) {
          return new FragmentSchlageStaffNearByDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schlage_staff_near_by_door is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCRITERIA: {
        if ("layout/fragment_search_criteria_0".equals(tag)) {
          return new FragmentSearchCriteriaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_criteria is invalid. Received: " + tag);
      }
      // Index 50, the last case of this block; the next layout alphabetically, fragment_settings
      // at index 51, is handled in internalGetViewDataBinding1 instead.
      case  LAYOUT_FRAGMENTSELECTASSIGNMENTCATEGORY: {
        if ("layout/fragment_select_assignment_category_0".equals(tag)) {
          return new FragmentSelectAssignmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_assignment_category is invalid. Received: " + tag);
      }
    }
    // Reached only if internalId is none of the 50 cases above; the caller then receives null, the
    // same result getDataBinder gives for an unregistered layout.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for indices 51 to 100: the index selects the
   * case, the view's tag must equal the single expected string, a match returns a new binding, and
   * a mismatch throws IllegalArgumentException naming the received tag.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.fragment_settings maps to 51, (51 - 1) / 50 = 1 selects this method, and
      // only the tag "layout/fragment_settings_0" produces a FragmentSettingsBindingImpl; a view
      // tagged "layout/fragment_support_0" with the same layout id throws below.
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKDETAILS: {
        if ("layout/fragment_task_details_0".equals(tag)) {
          return new FragmentTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKLIST: {
        if ("layout/fragment_task_list_0".equals(tag)) {
          return new FragmentTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKSTAB: {
        if ("layout/fragment_tasks_tab_0".equals(tag)) {
          return new FragmentTasksTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tasks_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROFILE: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVALETDETAILS: {
        if ("layout/fragment_valet_details_0".equals(tag)) {
          return new FragmentValetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valet_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKORDERDETAIL: {
        if ("layout/fragment_work_order_detail_0".equals(tag)) {
          return new FragmentWorkOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKORDERSSTAFF: {
        if ("layout/fragment_work_orders_staff_0".equals(tag)) {
          return new FragmentWorkOrdersStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_orders_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDADMINS: {
        if ("layout/item_add_admins_0".equals(tag)) {
          return new ItemAddAdminsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_admins is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSIGNMENTS: {
        if ("layout/item_assignments_0".equals(tag)) {
          return new ItemAssignmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignments is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTOCCURRENCE: {
        if ("layout/item_event_occurrence_0".equals(tag)) {
          return new ItemEventOccurrenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_occurrence is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTRSVPOCCURRENCE: {
        if ("layout/item_event_rsvp_occurrence_0".equals(tag)) {
          return new ItemEventRsvpOccurrenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_rsvp_occurrence is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCOMINGMESSAGE: {
        if ("layout/item_incoming_message_0".equals(tag)) {
          return new ItemIncomingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_incoming_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONSSECTION: {
        if ("layout/item_notifications_section_0".equals(tag)) {
          return new ItemNotificationsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOUTGOINGMESSAGE: {
        if ("layout/item_outgoing_message_0".equals(tag)) {
          return new ItemOutgoingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outgoing_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARTICIPANTS: {
        if ("layout/item_participants_0".equals(tag)) {
          return new ItemParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_participants is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPEOPLE: {
        if ("layout/item_people_0".equals(tag)) {
          return new ItemPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRESSLOADER: {
        if ("layout/item_progress_loader_0".equals(tag)) {
          return new ItemProgressLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTELEVATOR: {
        if ("layout/item_recent_elevator_0".equals(tag)) {
          return new ItemRecentElevatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_elevator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONQUESTIONLAYOUT: {
        if ("layout/item_reservation_question_layout_0".equals(tag)) {
          return new ItemReservationQuestionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_question_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONQUESTIONSIGNATURETYPE: {
        if ("layout/item_reservation_question_signature_type_0".equals(tag)) {
          return new ItemReservationQuestionSignatureTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_question_signature_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESIDENT: {
        if ("layout/item_resident_0".equals(tag)) {
          return new ItemResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resident is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIMMERLAYOUT: {
        if ("layout/item_shimmer_layout_0".equals(tag)) {
          return new ItemShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shimmer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERPROFILEOPTIONS: {
        if ("layout/item_user_profile_options_0".equals(tag)) {
          return new ItemUserProfileOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_profile_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVALETRESIDENT: {
        if ("layout/item_valet_resident_0".equals(tag)) {
          return new ItemValetResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_valet_resident is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCIRCLEITEM: {
        if ("layout/layout_circle_item_0".equals(tag)) {
          return new LayoutCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPACKAGESEARCH: {
        if ("layout/layout_package_search_0".equals(tag)) {
          return new LayoutPackageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_package_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LEASEOPTIONSBOTTOMSHEET: {
        if ("layout/lease_options_bottom_sheet_0".equals(tag)) {
          return new LeaseOptionsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lease_options_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LEASERENEWALLISTITEM: {
        if ("layout/lease_renewal_list_item_0".equals(tag)) {
          return new LeaseRenewalListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lease_renewal_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTHOMEFEEDITEM: {
        if ("layout/list_home_feed_item_0".equals(tag)) {
          return new ListHomeFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_home_feed_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTHOMEWEATHERITEM: {
        if ("layout/list_home_weather_item_0".equals(tag)) {
          return new ListHomeWeatherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_home_weather_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDISCOVERLINK: {
        if ("layout/list_item_discover_link_0".equals(tag)) {
          return new ListItemDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_discover_link is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEVENT: {
        if ("layout/list_item_event_0".equals(tag)) {
          return new ListItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_event is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFEATURE: {
        if ("layout/list_item_feature_0".equals(tag)) {
          return new ListItemFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGUEST: {
        if ("layout/list_item_guest_0".equals(tag)) {
          return new ListItemGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHEADER: {
        if ("layout/list_item_header_0".equals(tag)) {
          return new ListItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOMEDISCOVERLINK: {
        if ("layout/list_item_home_discover_link_0".equals(tag)) {
          return new ListItemHomeDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_discover_link is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROPERTYCONTACT: {
        if ("layout/list_item_property_contact_0".equals(tag)) {
          return new ListItemPropertyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_property_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQUICKACTION: {
        if ("layout/list_item_quick_action_0".equals(tag)) {
          return new ListItemQuickActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_quick_action is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSLOTDATE: {
        if ("layout/list_item_slot_date_0".equals(tag)) {
          return new ListItemSlotDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_slot_date is invalid. Received: " + tag);
      }
      case  LAYOUT_PACKAGELISTITEM: {
        if ("layout/package_list_item_0".equals(tag)) {
          return new PackageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RENEWALLISTFRAGMENT: {
        if ("layout/renewal_list_fragment_0".equals(tag)) {
          return new RenewalListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for renewal_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RENEWALOFFERDETAILSFRAGMENT: {
        if ("layout/renewal_offer_details_fragment_0".equals(tag)) {
          return new RenewalOfferDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for renewal_offer_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RENEWALOFFERSUMMARYFRAGMENT: {
        if ("layout/renewal_offer_summary_fragment_0".equals(tag)) {
          return new RenewalOfferSummaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for renewal_offer_summary_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RENTABLELISTITEM: {
        if ("layout/rentable_list_item_0".equals(tag)) {
          return new RentableListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rentable_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLISTITEMPLACEHOLDER: {
        if ("layout/shimmer_list_item_placeholder_0".equals(tag)) {
          return new ShimmerListItemPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_list_item_placeholder is invalid. Received: " + tag);
      }
      // Index 100, the last case of this block; toolbar_with_status at index 101 is in
      // internalGetViewDataBinding2.
      case  LAYOUT_TOOLBARMENU: {
        if ("layout/toolbar_menu_0".equals(tag)) {
          return new ToolbarMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_menu is invalid. Received: " + tag);
      }
    }
    // Not reached for indices 51 to 100, since each of them has a case that returns or throws;
    // only an index outside that range ends here with null.
    return null;
  }

  /**
   * Handles the final four indices, 101 to 104, with the same tag check as the other two block
   * methods: exact string match returns a new binding, anything else throws
   * IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: index 101 gives (101 - 1) / 50 = 2 in getDataBinder, so a view tagged
      // "layout/toolbar_with_status_0" becomes a ToolbarWithStatusBindingImpl here.
      case  LAYOUT_TOOLBARWITHSTATUS: {
        if ("layout/toolbar_with_status_0".equals(tag)) {
          return new ToolbarWithStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_status is invalid. Received: " + tag);
      }
      case  LAYOUT_VALETFRAGMENT: {
        if ("layout/valet_fragment_0".equals(tag)) {
          return new ValetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for valet_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHANGELANGUAGE: {
        if ("layout/view_change_language_0".equals(tag)) {
          return new ViewChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_change_language is invalid. Received: " + tag);
      }
      // Index 104 is the highest index and the last case of the last block.
      case  LAYOUT_VIEWEMPTY: {
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
    }
    // Only reached for an index outside 101 to 104, which getDataBinder does not route to this
    // method.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. The order of steps matters: the resource id
   * is translated first, so a layout this mapper does not know returns null before the view is
   * touched. Only then is the tag read and checked for null, and only then is the block method
   * chosen. The block method either returns a new binding or throws when the tag belongs to
   * another layout, so a non-null result always matches both the id and the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id absent from the table, SparseIntArray.get returns 0, for example when the layout
    // has no entry in the static block above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only indices 1 to 104 pass this test; a 0 from a miss skips straight to return null without
    // reading the view's tag.
    if(localizedLayoutId > 0) {
      // getTag reads the view's plain, unkeyed tag; this is the value the block methods compare
      // with the expected "layout/<name>_0" string.
      final Object tag = view.getTag();
      // A missing tag is reported here with a plain RuntimeException, while a tag that is present
      // but names another layout is reported later by the block method as
      // IllegalArgumentException, so the two failures can be told apart by exception type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits indices into blocks of 50 spread over three methods. Worked numbers: 1 gives 0, 50
      // gives 49 / 50 = 0, 51 gives 1, 100 gives 99 / 50 = 1, 101 gives 2 and 104 gives 103 / 50 =
      // 2. An index of 151 or more would give 3, which no branch handles, so it would fall through
      // to return null.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the given layout id.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. It validates the array and the first
   * view's tag the same way as the single-view version, but its switch has no branches, so every
   * call that gets past those checks still returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before any lookup, so views[0] below is never
    // read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; an unknown layout id gives 0 and ends at
    // return null without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked for null; the other views in the array are
      // not inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered layout whose first view has no tag throws here, even though the switch
        // below could not return a binding for it anyway.
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, no index from 1 to 104 selects a block here, and control continues to
      // return null.
      switch((localizedLayoutId-1)/50) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as "layout/item_task_0" into
   * R.layout.item_task using InnerLayoutIdLookup. The match is exact and case-sensitive, so
   * "layout/item_task" without the suffix, or any tag not listed, gives 0, the same value the
   * binding library uses as no layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same value an unknown tag produces, and does not trigger
    // the nested class's initialisation.
    if (tag == null) {
      return 0;
    }
    // HashMap.get compares keys with String.equals, so the tag must be character for character one
    // of the 104 keys.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers; checking for null before unboxing avoids a
    // NullPointerException for a missing key and turns the miss into 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the variable name registered for a numeric variable id in InnerBrLookup; for example
   * 25 gives "item" and 0 gives "_all". Ids outside 0 to 45 are not in the table, and
   * SparseArray.get then returns null, so a caller must accept a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists other mappers to consult for layouts and variables this one does not cover. The list
   * always holds exactly one entry, a new instance of the binding library's base-adapters mapper,
   * created afresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below; the returned ArrayList is new on each call
    // and not kept by this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from variable ids to variable names, 46 entries keyed 0 to 45. Being a static nested
   * class, its static block runs only when convertBrIdToString first touches sKeys, not when the
   * outer class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 46 equals the number of puts below, which use keys 0 through 45 with no gaps or
     * repeats.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(46);

    static {
      // Key 0 is "_all"; from key 1 onwards the names follow in sorted order, so a new name
      // inserted alphabetically shifts the ids of all names after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "assignmentDetailResponse");
      sKeys.put(2, "assignmentItem");
      sKeys.put(3, "assignmentsItem");
      sKeys.put(4, "chatItem");
      sKeys.put(5, "clickListener");
      sKeys.put(6, "customAnswer");
      sKeys.put(7, "customQuestion");
      sKeys.put(8, "dataManagerObject");
      sKeys.put(9, "discoverItem");
      sKeys.put(10, "eventAttendingUser");
      sKeys.put(11, "eventItem");
      sKeys.put(12, "eventOccurrence");
      sKeys.put(13, "featureItem");
      sKeys.put(14, "homeNewsFeedItem");
      sKeys.put(15, "isAllDayEvent");
      sKeys.put(16, "isHrRequired");
      sKeys.put(17, "isLoader");
      sKeys.put(18, "isResident");
      sKeys.put(19, "isRiseReceiveEnable");
      sKeys.put(20, "isSelected");
      sKeys.put(21, "isSignatureAdded");
      sKeys.put(22, "isSuperStaff");
      sKeys.put(23, "isVisible");
      sKeys.put(24, "isWorkOrderManager");
      // Example: convertBrIdToString(25) returns "item", and "itemPosition" follows at 26 because
      // "item" sorts before it.
      sKeys.put(25, "item");
      sKeys.put(26, "itemPosition");
      sKeys.put(27, "leaseOffers");
      sKeys.put(28, "listItemViewModel");
      sKeys.put(29, "manager");
      sKeys.put(30, "messageItem");
      sKeys.put(31, "notificationsItem");
      sKeys.put(32, "option");
      sKeys.put(33, "packageItem");
      sKeys.put(34, "profileMaster");
      sKeys.put(35, "propertyContact");
      sKeys.put(36, "propertyData");
      sKeys.put(37, "quickActionItem");
      sKeys.put(38, "rentableItems");
      sKeys.put(39, "serviceData");
      sKeys.put(40, "taskDetail");
      sKeys.put(41, "taskItem");
      sKeys.put(42, "title");
      sKeys.put(43, "updateCloseRequest");
      sKeys.put(44, "userContactItem");
      // Highest key, 45; any larger id, or any negative id, has no entry, and convertBrIdToString
      // returns null for it.
      sKeys.put(45, "workOrderItem");
    }
  }

  /**
   * Table from root-view tag strings to layout resource ids, read only by getLayoutId. Like
   * InnerBrLookup it is a static nested class, so the map is built on the first getLayoutId call
   * that reaches the lookup rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 104 matches the number of tags put below, one for each layout index
     * constant of the outer class.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(104);

    static {
      // Each key is exactly the string that the corresponding case in the
      // internalGetViewDataBinding methods compares the view tag with, so the two directions
      // agree: getLayoutId("layout/activity_chat_0") yields R.layout.activity_chat, and
      // getDataBinder with that id accepts only that same tag.
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_create_package_0", R.layout.activity_create_package);
      sKeys.put("layout/activity_group_info_0", R.layout.activity_group_info);
      sKeys.put("layout/activity_launch_0", R.layout.activity_launch);
      sKeys.put("layout/activity_messages_staff_0", R.layout.activity_messages_staff);
      sKeys.put("layout/activity_neighbors_0", R.layout.activity_neighbors);
      sKeys.put("layout/activity_package_detail_0", R.layout.activity_package_detail);
      sKeys.put("layout/activity_reservations_details_0", R.layout.activity_reservations_details);
      sKeys.put("layout/activity_select_unit_resident_0", R.layout.activity_select_unit_resident);
      sKeys.put("layout/activity_staff_host_0", R.layout.activity_staff_host);
      sKeys.put("layout/activity_staff_mka_list_0", R.layout.activity_staff_mka_list);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/cab_list_item_0", R.layout.cab_list_item);
      sKeys.put("layout/comment_post_layout_0", R.layout.comment_post_layout);
      sKeys.put("layout/dialog_assignments_action_0", R.layout.dialog_assignments_action);
      sKeys.put("layout/dialog_close_order_0", R.layout.dialog_close_order);
      sKeys.put("layout/fragment_about_app_0", R.layout.fragment_about_app);
      sKeys.put("layout/fragment_add_assignment_0", R.layout.fragment_add_assignment);
      sKeys.put("layout/fragment_add_edit_task_0", R.layout.fragment_add_edit_task);
      sKeys.put("layout/fragment_assignments_details_0", R.layout.fragment_assignments_details);
      sKeys.put("layout/fragment_assignments_list_0", R.layout.fragment_assignments_list);
      sKeys.put("layout/fragment_cab_selection_0", R.layout.fragment_cab_selection);
      sKeys.put("layout/fragment_call_elevator_0", R.layout.fragment_call_elevator);
      sKeys.put("layout/fragment_change_language_0", R.layout.fragment_change_language);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_complete_task_0", R.layout.fragment_complete_task);
      sKeys.put("layout/fragment_discover_category_link_0", R.layout.fragment_discover_category_link);
      sKeys.put("layout/fragment_discover_detail_0", R.layout.fragment_discover_detail);
      sKeys.put("layout/fragment_discover_link_0", R.layout.fragment_discover_link);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_elevator_success_0", R.layout.fragment_elevator_success);
      sKeys.put("layout/fragment_event_attending_guests_0", R.layout.fragment_event_attending_guests);
      sKeys.put("layout/fragment_event_details_0", R.layout.fragment_event_details);
      sKeys.put("layout/fragment_events_0", R.layout.fragment_events);
      sKeys.put("layout/fragment_events_pager_0", R.layout.fragment_events_pager);
      sKeys.put("layout/fragment_features_0", R.layout.fragment_features);
      sKeys.put("layout/fragment_home_discover_link_0", R.layout.fragment_home_discover_link);
      sKeys.put("layout/fragment_large_elevator_0", R.layout.fragment_large_elevator);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_package_0", R.layout.fragment_package);
      sKeys.put("layout/fragment_package_list_0", R.layout.fragment_package_list);
      sKeys.put("layout/fragment_package_location_0", R.layout.fragment_package_location);
      sKeys.put("layout/fragment_people_0", R.layout.fragment_people);
      sKeys.put("layout/fragment_property_contact_0", R.layout.fragment_property_contact);
      sKeys.put("layout/fragment_resident_home_0", R.layout.fragment_resident_home);
      sKeys.put("layout/fragment_resident_list_0", R.layout.fragment_resident_list);
      sKeys.put("layout/fragment_schlage_staff_door_0", R.layout.fragment_schlage_staff_door);
      sKeys.put("layout/fragment_schlage_staff_near_by_door_0", R.layout.fragment_schlage_staff_near_by_door);
      sKeys.put("layout/fragment_search_criteria_0", R.layout.fragment_search_criteria);
      sKeys.put("layout/fragment_select_assignment_category_0", R.layout.fragment_select_assignment_category);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_task_details_0", R.layout.fragment_task_details);
      sKeys.put("layout/fragment_task_list_0", R.layout.fragment_task_list);
      sKeys.put("layout/fragment_tasks_tab_0", R.layout.fragment_tasks_tab);
      sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_valet_details_0", R.layout.fragment_valet_details);
      sKeys.put("layout/fragment_work_order_detail_0", R.layout.fragment_work_order_detail);
      sKeys.put("layout/fragment_work_orders_staff_0", R.layout.fragment_work_orders_staff);
      sKeys.put("layout/item_add_admins_0", R.layout.item_add_admins);
      sKeys.put("layout/item_assignments_0", R.layout.item_assignments);
      sKeys.put("layout/item_event_occurrence_0", R.layout.item_event_occurrence);
      sKeys.put("layout/item_event_rsvp_occurrence_0", R.layout.item_event_rsvp_occurrence);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_incoming_message_0", R.layout.item_incoming_message);
      sKeys.put("layout/item_notifications_section_0", R.layout.item_notifications_section);
      sKeys.put("layout/item_outgoing_message_0", R.layout.item_outgoing_message);
      sKeys.put("layout/item_participants_0", R.layout.item_participants);
      sKeys.put("layout/item_people_0", R.layout.item_people);
      sKeys.put("layout/item_progress_loader_0", R.layout.item_progress_loader);
      sKeys.put("layout/item_recent_elevator_0", R.layout.item_recent_elevator);
      sKeys.put("layout/item_reservation_question_layout_0", R.layout.item_reservation_question_layout);
      sKeys.put("layout/item_reservation_question_signature_type_0", R.layout.item_reservation_question_signature_type);
      sKeys.put("layout/item_resident_0", R.layout.item_resident);
      sKeys.put("layout/item_shimmer_layout_0", R.layout.item_shimmer_layout);
      sKeys.put("layout/item_task_0", R.layout.item_task);
      sKeys.put("layout/item_user_profile_options_0", R.layout.item_user_profile_options);
      sKeys.put("layout/item_valet_resident_0", R.layout.item_valet_resident);
      sKeys.put("layout/layout_circle_item_0", R.layout.layout_circle_item);
      sKeys.put("layout/layout_package_search_0", R.layout.layout_package_search);
      sKeys.put("layout/lease_options_bottom_sheet_0", R.layout.lease_options_bottom_sheet);
      sKeys.put("layout/lease_renewal_list_item_0", R.layout.lease_renewal_list_item);
      sKeys.put("layout/list_home_feed_item_0", R.layout.list_home_feed_item);
      sKeys.put("layout/list_home_weather_item_0", R.layout.list_home_weather_item);
      sKeys.put("layout/list_item_discover_link_0", R.layout.list_item_discover_link);
      sKeys.put("layout/list_item_event_0", R.layout.list_item_event);
      sKeys.put("layout/list_item_feature_0", R.layout.list_item_feature);
      sKeys.put("layout/list_item_guest_0", R.layout.list_item_guest);
      sKeys.put("layout/list_item_header_0", R.layout.list_item_header);
      sKeys.put("layout/list_item_home_discover_link_0", R.layout.list_item_home_discover_link);
      sKeys.put("layout/list_item_property_contact_0", R.layout.list_item_property_contact);
      sKeys.put("layout/list_item_quick_action_0", R.layout.list_item_quick_action);
      sKeys.put("layout/list_item_slot_date_0", R.layout.list_item_slot_date);
      sKeys.put("layout/package_list_item_0", R.layout.package_list_item);
      sKeys.put("layout/renewal_list_fragment_0", R.layout.renewal_list_fragment);
      sKeys.put("layout/renewal_offer_details_fragment_0", R.layout.renewal_offer_details_fragment);
      sKeys.put("layout/renewal_offer_summary_fragment_0", R.layout.renewal_offer_summary_fragment);
      sKeys.put("layout/rentable_list_item_0", R.layout.rentable_list_item);
      sKeys.put("layout/shimmer_list_item_placeholder_0", R.layout.shimmer_list_item_placeholder);
      sKeys.put("layout/toolbar_menu_0", R.layout.toolbar_menu);
      sKeys.put("layout/toolbar_with_status_0", R.layout.toolbar_with_status);
      sKeys.put("layout/valet_fragment_0", R.layout.valet_fragment);
      sKeys.put("layout/view_change_language_0", R.layout.view_change_language);
      // Last of the 104 tags; a layout added to the index constants also needs a matching entry
      // here, or getLayoutId returns 0 for its tag while getDataBinder still binds it.
      sKeys.put("layout/view_empty_0", R.layout.view_empty);
    }
  }
}
