/*
 * Maps Android layout resources to the data-binding classes that wrap them, and maps small integer
 * ids to names. getLayoutId turns a tag string of the form "layout/<name>_0" into an R.layout id.
 * getDataBinder turns such an id plus an inflated View into the matching ViewDataBinding subclass
 * by calling that class's static bind. convertBrIdToString looks up a name in a fixed string array
 * held by the nested InnerBrLookup class. Every non-zero id getLayoutId can return also has a case
 * in the single-view getDataBinder, so the two can be chained. Unknown input gives 0 or null
 * rather than an exception.
 */
package android.databinding;

import android.view.View;

import cn.welretia.common.databinding.WelretiaActivityBaseListBinding;
import cn.welretia.common.databinding.WelretiaActivityComponentLoginBinding;
import cn.welretia.common.databinding.WelretiaActivityComponentSplashBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityAddContactPeopleBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityAnalyze01Binding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityAnalyze02Binding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityAnalyze1Binding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityAnalyze2Binding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityAnalyzeBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityAnalyzeOrganBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityAnalyzeTypeBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityAnalyzecanpinglvBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityAnalyzewulvBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityAnalyzexinfangbumenjishishoulilvBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityAnalyzexinfangbumenmanyilvBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityChangeBundingPhone01Binding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityChangeBundingPhoneBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityChangePasswordBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityChangePersonalInfoBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityDisputeCheckBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityDisputeCheckDetailBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityFillAdjunctBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityImportantMonitorAddmatterBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityImportantMonitorAddpeople01Binding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityImportantMonitorAddpeopleBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityImportantObjectBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityImportantObjectDetailBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityImportantPetitionMatterBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityImportantPetitionMatterDetailBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityKeyMonitorBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityLoginBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityMainBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityPetitionInfoSubmissionBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityQueryEvaluateAdjunctListBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityQueryEvaluateDetailAdjunctPictureBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityRequestAddAddress1Binding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityRequestAddAddressBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityRequestAddContactPeopleItemBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityRequestContactListBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivitySuggestCollectBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityWorkWarningBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityWorkWarningDetailBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityWorkWarningListItemBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffAddFileListItemBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffAnalyzeFragmentBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffHomeFragmentBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffObjectFragmentBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffPersonalFragmentBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffStaffDetailActivityBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffStaffFragmentBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffTitleCommonBinding;
import cn.welretia.platform.R;

/**
 * Holds no instance state, so one instance can serve any number of lookups, and calls need no
 * particular order. The only shared data is the static key array in InnerBrLookup, which is read
 * but never written here.
 */
class DataBinderMapper {
    /**
     * Fixed at 15 and not read by any method in this class; changing it has no effect on the
     * lookups below.
     */
    final static int TARGET_MIN_SDK = 15;
    public DataBinderMapper() {
    }
    /**
     * Picks the binding class by layout id and returns the result of its bind(view,
     * bindingComponent), so the returned object's concrete type depends entirely on layoutId. For
     * example, R.layout.petition_staff_activity_main reaches the case that returns
     * PetitionStaffActivityMainBinding.bind(view, bindingComponent). The view must already be
     * inflated from that same layout, since each bind call is handed the view as-is with no check
     * here that it matches. An id with no case falls out of the switch and yields null, so callers
     * must handle a null result.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Java requires every case label to be a distinct compile-time constant, so each R.layout
        // field used here must be a constant, and two layouts sharing one id value would stop this
        // switch from compiling.
        switch(layoutId) {
                // The ids for both the cn.welretia.common bindings and the petition.staff bindings
                // are read from the single imported cn.welretia.platform.R class, so a layout
                // added to either package needs its id there as well as a case here.
                case R.layout.welretia_activity_base_list:
                    return WelretiaActivityBaseListBinding.bind(view, bindingComponent);
                case R.layout.welretia_activity_component_login:
                    return WelretiaActivityComponentLoginBinding.bind(view, bindingComponent);
                case R.layout.welretia_activity_component_splash:
                    return WelretiaActivityComponentSplashBinding.bind(view, bindingComponent);
                // Each case returns at once, so no case falls through to the next, and the order
                // of cases does not affect the result.
                case R.layout.petition_staff_activity_add_contact_people:
                    return PetitionStaffActivityAddContactPeopleBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_analyze:
                    return PetitionStaffActivityAnalyzeBinding.bind(view, bindingComponent);
                // analyze01 and analyze1 are separate layouts with separate ids and binding
                // classes; confusing the two names when adding a case would bind a view with the
                // wrong class.
                case R.layout.petition_staff_activity_analyze01:
                    return PetitionStaffActivityAnalyze01Binding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_analyze02:
                    return PetitionStaffActivityAnalyze02Binding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_analyze1:
                    return PetitionStaffActivityAnalyze1Binding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_analyze2:
                    return PetitionStaffActivityAnalyze2Binding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_analyze_organ:
                    return PetitionStaffActivityAnalyzeOrganBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_analyze_type:
                    return PetitionStaffActivityAnalyzeTypeBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_analyzecanpinglv:
                    return PetitionStaffActivityAnalyzecanpinglvBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_analyzewulv:
                    return PetitionStaffActivityAnalyzewulvBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_analyzexinfangbumenjishishoulilv:
                    return PetitionStaffActivityAnalyzexinfangbumenjishishoulilvBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_analyzexinfangbumenmanyilv:
                    return PetitionStaffActivityAnalyzexinfangbumenmanyilvBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_change_bunding_phone:
                    return PetitionStaffActivityChangeBundingPhoneBinding.bind(view, bindingComponent);
                // The "_01" variant is a different layout from the plain change_bunding_phone one,
                // with its own binding class; both need their own case.
                case R.layout.petition_staff_activity_change_bunding_phone_01:
                    return PetitionStaffActivityChangeBundingPhone01Binding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_change_password:
                    return PetitionStaffActivityChangePasswordBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_change_personal_info:
                    return PetitionStaffActivityChangePersonalInfoBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_dispute_check:
                    return PetitionStaffActivityDisputeCheckBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_dispute_check_detail:
                    return PetitionStaffActivityDisputeCheckDetailBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_fill_adjunct:
                    return PetitionStaffActivityFillAdjunctBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_important_monitor_addmatter:
                    return PetitionStaffActivityImportantMonitorAddmatterBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_important_monitor_addpeople:
                    return PetitionStaffActivityImportantMonitorAddpeopleBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_important_monitor_addpeople01:
                    return PetitionStaffActivityImportantMonitorAddpeople01Binding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_important_object:
                    return PetitionStaffActivityImportantObjectBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_important_object_detail:
                    return PetitionStaffActivityImportantObjectDetailBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_important_petition_matter:
                    return PetitionStaffActivityImportantPetitionMatterBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_important_petition_matter_detail:
                    return PetitionStaffActivityImportantPetitionMatterDetailBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_key_monitor:
                    return PetitionStaffActivityKeyMonitorBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_login:
                    return PetitionStaffActivityLoginBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_main:
                    return PetitionStaffActivityMainBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_petition_info_submission:
                    return PetitionStaffActivityPetitionInfoSubmissionBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_query_evaluate_adjunct_list:
                    return PetitionStaffActivityQueryEvaluateAdjunctListBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_query_evaluate_detail_adjunct_picture:
                    return PetitionStaffActivityQueryEvaluateDetailAdjunctPictureBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_request_add_address:
                    return PetitionStaffActivityRequestAddAddressBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_request_add_address1:
                    return PetitionStaffActivityRequestAddAddress1Binding.bind(view, bindingComponent);
                // List-item layouts are resolved the same way as activity layouts: the id alone
                // decides the class, whatever kind of screen the view belongs to.
                case R.layout.petition_staff_activity_request_add_contact_people_item:
                    return PetitionStaffActivityRequestAddContactPeopleItemBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_request_contact_list:
                    return PetitionStaffActivityRequestContactListBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_suggest_collect:
                    return PetitionStaffActivitySuggestCollectBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_work_warning:
                    return PetitionStaffActivityWorkWarningBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_work_warning_detail:
                    return PetitionStaffActivityWorkWarningDetailBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_activity_work_warning_list_item:
                    return PetitionStaffActivityWorkWarningListItemBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_add_file_list_item:
                    return PetitionStaffAddFileListItemBinding.bind(view, bindingComponent);
                // Fragment layouts also go through this one switch; nothing here tells activities,
                // fragments and items apart.
                case R.layout.petition_staff_analyze_fragment:
                    return PetitionStaffAnalyzeFragmentBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_home_fragment:
                    return PetitionStaffHomeFragmentBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_object_fragment:
                    return PetitionStaffObjectFragmentBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_personal_fragment:
                    return PetitionStaffPersonalFragmentBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_staff_detail_activity:
                    return PetitionStaffStaffDetailActivityBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_staff_fragment:
                    return PetitionStaffStaffFragmentBinding.bind(view, bindingComponent);
                case R.layout.petition_staff_title_common:
                    return PetitionStaffTitleCommonBinding.bind(view, bindingComponent);
        }
        // Reached for any layoutId not listed above, including 0, which is what getLayoutId
        // returns for an unknown tag. Chaining the two lookups on a bad tag therefore yields null
        // here.
        return null;
    }
    /**
     * Overload for a layout whose content is spread over several root views. It ignores all its
     * arguments and returns null for every input, so no layout in this mapper is resolved from a
     * View array.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }
    /**
     * Resolves a tag string to a layout id in two steps: switch on tag.hashCode() to jump straight
     * to one candidate, then confirm with equals against the full tag. Only exact tags of the form
     * "layout/<name>_0" are known, so a tag with another suffix such as "_1", or a different case,
     * returns 0. Returning 0 rather than throwing lets a caller treat 0 as "not found".
     */
    int getLayoutId(String tag) {
        // A null tag is answered before hashCode, which would otherwise throw a
        // NullPointerException.
        if (tag == null) {
            return 0;
        }
        // Stored as final so it is computed once and reused for the switch; String.hashCode is
        // fixed by the Java specification, so the case keys below stay valid across runs and
        // devices.
        final int code = tag.hashCode();
        // Each case's key must be the hashCode of the string its equals check names; if a tag
        // string is edited without updating its key, that tag silently lands in no case and
        // returns 0.
        switch(code) {
            // The equals check is needed because different strings can share a hashCode; a
            // colliding string reaches this case, fails equals and breaks out to return 0 instead
            // of a wrong layout.
            case -1342951028: {
                if(tag.equals("layout/welretia_activity_base_list_0")) {
                    return R.layout.welretia_activity_base_list;
                }
                // Breaks out of the switch instead of falling into the next case, so a hash match
                // with the wrong text ends at the final return 0.
                break;
            }
            case 805920743: {
                if(tag.equals("layout/welretia_activity_component_login_0")) {
                    return R.layout.welretia_activity_component_login;
                }
                break;
            }
            case -448069909: {
                if(tag.equals("layout/welretia_activity_component_splash_0")) {
                    return R.layout.welretia_activity_component_splash;
                }
                break;
            }
            case 85288434: {
                if(tag.equals("layout/petition_staff_activity_add_contact_people_0")) {
                    return R.layout.petition_staff_activity_add_contact_people;
                }
                break;
            }
            // The plain analyze tag and the analyze01, analyze02, analyze_organ and similar tags
            // are different strings, so each has its own case; only the exact text
            // "layout/petition_staff_activity_analyze_0" maps here.
            case 1498819272: {
                if(tag.equals("layout/petition_staff_activity_analyze_0")) {
                    return R.layout.petition_staff_activity_analyze;
                }
                break;
            }
            case 1549880009: {
                if(tag.equals("layout/petition_staff_activity_analyze01_0")) {
                    return R.layout.petition_staff_activity_analyze01;
                }
                break;
            }
            case 1549880970: {
                if(tag.equals("layout/petition_staff_activity_analyze02_0")) {
                    return R.layout.petition_staff_activity_analyze02;
                }
                break;
            }
            case -781285525: {
                if(tag.equals("layout/petition_staff_activity_analyze1_0")) {
                    return R.layout.petition_staff_activity_analyze1;
                }
                break;
            }
            case -781284564: {
                if(tag.equals("layout/petition_staff_activity_analyze2_0")) {
                    return R.layout.petition_staff_activity_analyze2;
                }
                break;
            }
            case 1735865882: {
                if(tag.equals("layout/petition_staff_activity_analyze_organ_0")) {
                    return R.layout.petition_staff_activity_analyze_organ;
                }
                break;
            }
            case -2010879789: {
                if(tag.equals("layout/petition_staff_activity_analyze_type_0")) {
                    return R.layout.petition_staff_activity_analyze_type;
                }
                break;
            }
            case 1592259014: {
                if(tag.equals("layout/petition_staff_activity_analyzecanpinglv_0")) {
                    return R.layout.petition_staff_activity_analyzecanpinglv;
                }
                break;
            }
            case 1176963632: {
                if(tag.equals("layout/petition_staff_activity_analyzewulv_0")) {
                    return R.layout.petition_staff_activity_analyzewulv;
                }
                break;
            }
            case 998546783: {
                if(tag.equals("layout/petition_staff_activity_analyzexinfangbumenjishishoulilv_0")) {
                    return R.layout.petition_staff_activity_analyzexinfangbumenjishishoulilv;
                }
                break;
            }
            case 875783420: {
                if(tag.equals("layout/petition_staff_activity_analyzexinfangbumenmanyilv_0")) {
                    return R.layout.petition_staff_activity_analyzexinfangbumenmanyilv;
                }
                break;
            }
            case 66232287: {
                if(tag.equals("layout/petition_staff_activity_change_bunding_phone_0")) {
                    return R.layout.petition_staff_activity_change_bunding_phone;
                }
                break;
            }
            // The tag for the "_01" layout ends in "_01_0": the layout name keeps its own "_01"
            // and the "_0" suffix is added after it, so
            // "layout/petition_staff_activity_change_bunding_phone_01" without the final "_0"
            // returns 0.
            case 1736123235: {
                if(tag.equals("layout/petition_staff_activity_change_bunding_phone_01_0")) {
                    return R.layout.petition_staff_activity_change_bunding_phone_01;
                }
                break;
            }
            case -1015969466: {
                if(tag.equals("layout/petition_staff_activity_change_password_0")) {
                    return R.layout.petition_staff_activity_change_password;
                }
                break;
            }
            case -971713980: {
                if(tag.equals("layout/petition_staff_activity_change_personal_info_0")) {
                    return R.layout.petition_staff_activity_change_personal_info;
                }
                break;
            }
            case 1450151625: {
                if(tag.equals("layout/petition_staff_activity_dispute_check_0")) {
                    return R.layout.petition_staff_activity_dispute_check;
                }
                break;
            }
            case -1720854775: {
                if(tag.equals("layout/petition_staff_activity_dispute_check_detail_0")) {
                    return R.layout.petition_staff_activity_dispute_check_detail;
                }
                break;
            }
            case 847217595: {
                if(tag.equals("layout/petition_staff_activity_fill_adjunct_0")) {
                    return R.layout.petition_staff_activity_fill_adjunct;
                }
                break;
            }
            case 94964764: {
                if(tag.equals("layout/petition_staff_activity_important_monitor_addmatter_0")) {
                    return R.layout.petition_staff_activity_important_monitor_addmatter;
                }
                break;
            }
            case 136832106: {
                if(tag.equals("layout/petition_staff_activity_important_monitor_addpeople_0")) {
                    return R.layout.petition_staff_activity_important_monitor_addpeople;
                }
                break;
            }
            case -1649728533: {
                if(tag.equals("layout/petition_staff_activity_important_monitor_addpeople01_0")) {
                    return R.layout.petition_staff_activity_important_monitor_addpeople01;
                }
                break;
            }
            case -1960428990: {
                if(tag.equals("layout/petition_staff_activity_important_object_0")) {
                    return R.layout.petition_staff_activity_important_object;
                }
                break;
            }
            case 1314849136: {
                if(tag.equals("layout/petition_staff_activity_important_object_detail_0")) {
                    return R.layout.petition_staff_activity_important_object_detail;
                }
                break;
            }
            case 1337919809: {
                if(tag.equals("layout/petition_staff_activity_important_petition_matter_0")) {
                    return R.layout.petition_staff_activity_important_petition_matter;
                }
                break;
            }
            case 1512973713: {
                if(tag.equals("layout/petition_staff_activity_important_petition_matter_detail_0")) {
                    return R.layout.petition_staff_activity_important_petition_matter_detail;
                }
                break;
            }
            case 973197302: {
                if(tag.equals("layout/petition_staff_activity_key_monitor_0")) {
                    return R.layout.petition_staff_activity_key_monitor;
                }
                break;
            }
            // Worked case: the tag "layout/petition_staff_activity_login_0" lands in the case
            // whose equals check names it, the equals check passes, and
            // R.layout.petition_staff_activity_login is returned, which getDataBinder then maps to
            // PetitionStaffActivityLoginBinding.
            case 1235050597: {
                if(tag.equals("layout/petition_staff_activity_login_0")) {
                    return R.layout.petition_staff_activity_login;
                }
                break;
            }
            // The main activity tag and the petition_staff_activity_petition_info_submission tag
            // both start with "layout/petition_staff_activity_", but hashCode covers the whole
            // string, so a shared prefix does not put them in the same case.
            case -1329869249: {
                if(tag.equals("layout/petition_staff_activity_main_0")) {
                    return R.layout.petition_staff_activity_main;
                }
                break;
            }
            case -729573950: {
                if(tag.equals("layout/petition_staff_activity_petition_info_submission_0")) {
                    return R.layout.petition_staff_activity_petition_info_submission;
                }
                break;
            }
            case 448771607: {
                if(tag.equals("layout/petition_staff_activity_query_evaluate_adjunct_list_0")) {
                    return R.layout.petition_staff_activity_query_evaluate_adjunct_list;
                }
                break;
            }
            case 821504685: {
                if(tag.equals("layout/petition_staff_activity_query_evaluate_detail_adjunct_picture_0")) {
                    return R.layout.petition_staff_activity_query_evaluate_detail_adjunct_picture;
                }
                break;
            }
            case -875822302: {
                if(tag.equals("layout/petition_staff_activity_request_add_address_0")) {
                    return R.layout.petition_staff_activity_request_add_address;
                }
                break;
            }
            case -1380730287: {
                if(tag.equals("layout/petition_staff_activity_request_add_address1_0")) {
                    return R.layout.petition_staff_activity_request_add_address1;
                }
                break;
            }
            case 1247124690: {
                if(tag.equals("layout/petition_staff_activity_request_add_contact_people_item_0")) {
                    return R.layout.petition_staff_activity_request_add_contact_people_item;
                }
                break;
            }
            case 1021422227: {
                if(tag.equals("layout/petition_staff_activity_request_contact_list_0")) {
                    return R.layout.petition_staff_activity_request_contact_list;
                }
                break;
            }
            case -1065449173: {
                if(tag.equals("layout/petition_staff_activity_suggest_collect_0")) {
                    return R.layout.petition_staff_activity_suggest_collect;
                }
                break;
            }
            case -2083682636: {
                if(tag.equals("layout/petition_staff_activity_work_warning_0")) {
                    return R.layout.petition_staff_activity_work_warning;
                }
                break;
            }
            case -1217384258: {
                if(tag.equals("layout/petition_staff_activity_work_warning_detail_0")) {
                    return R.layout.petition_staff_activity_work_warning_detail;
                }
                break;
            }
            case 1838825033: {
                if(tag.equals("layout/petition_staff_activity_work_warning_list_item_0")) {
                    return R.layout.petition_staff_activity_work_warning_list_item;
                }
                break;
            }
            // Layouts whose names do not start with "petition_staff_activity_", such as this list
            // item and the fragments below, use the same tag scheme: "layout/" plus the layout
            // name plus "_0".
            case -1060646501: {
                if(tag.equals("layout/petition_staff_add_file_list_item_0")) {
                    return R.layout.petition_staff_add_file_list_item;
                }
                break;
            }
            case -2010855217: {
                if(tag.equals("layout/petition_staff_analyze_fragment_0")) {
                    return R.layout.petition_staff_analyze_fragment;
                }
                break;
            }
            case -1675328186: {
                if(tag.equals("layout/petition_staff_home_fragment_0")) {
                    return R.layout.petition_staff_home_fragment;
                }
                break;
            }
            case -1649756762: {
                if(tag.equals("layout/petition_staff_object_fragment_0")) {
                    return R.layout.petition_staff_object_fragment;
                }
                break;
            }
            case 1793581765: {
                if(tag.equals("layout/petition_staff_personal_fragment_0")) {
                    return R.layout.petition_staff_personal_fragment;
                }
                break;
            }
            case 1108214516: {
                if(tag.equals("layout/petition_staff_staff_detail_activity_0")) {
                    return R.layout.petition_staff_staff_detail_activity;
                }
                break;
            }
            case -1673191045: {
                if(tag.equals("layout/petition_staff_staff_fragment_0")) {
                    return R.layout.petition_staff_staff_fragment;
                }
                break;
            }
            // The last known tag; adding a new layout needs a case here with its tag and hash, and
            // a matching case in getDataBinder, or the new layout resolves to 0 and then to null.
            case -650376098: {
                if(tag.equals("layout/petition_staff_title_common_0")) {
                    return R.layout.petition_staff_title_common;
                }
                break;
            }
        }
        // Reached for any unknown tag, including the empty string and a hash match whose equals
        // check failed. 0 can serve as a not-found marker here only because no R.layout constant
        // used above is expected to be 0.
        return 0;
    }
    /**
     * Turns an index into a name from InnerBrLookup.sKeys. Index 0 gives "_all", 1 gives
     * "petition_add_file_item", and anything else, such as -1 or 2, gives null.
     */
    String convertBrIdToString(int localId) {
        // Both bounds are checked, so a negative id or one past the end returns null instead of
        // throwing ArrayIndexOutOfBoundsException; the upper bound follows the array length, so
        // adding a key widens the accepted range with no other change.
        if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
            return InnerBrLookup.sKeys[localId];
        }
        return null;
    }
    /**
     * Nested static class, so the array is built only when this class is first used, on the first
     * convertBrIdToString call, not when DataBinderMapper itself is loaded.
     */
    private static class InnerBrLookup {
        /**
         * The position of each name is its id: "_all" is at index 0 and "petition_add_file_item"
         * at index 1. Inserting a name anywhere but the end shifts the ids of every name after it.
         */
        static String[] sKeys = new String[] {
            "_all"
            ,"petition_add_file_item"};
    }
}
