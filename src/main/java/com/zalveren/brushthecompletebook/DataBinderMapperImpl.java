/*
 * Turns a layout resource id and the view inflated from it into the matching ViewDataBinding for
 * this package's 61 layouts. A static block maps each resource id to a dense local index from 1 to
 * 61. getDataBinder reads that index and checks the root view's tag against the one string
 * expected for that layout; only then does it build the binding, and it returns null for ids it
 * does not know. getLayoutId maps a tag string back to a resource id through InnerLayoutIdLookup,
 * and convertBrIdToString names bindable ids 0 to 40 through InnerBrLookup. collectDependencies
 * lists the mappers of other packages.
 */
package com.zalveren.brushthecompletebook;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.brushthecompletebook.databinding.BaseFragmentListBindingImpl;
import com.zalveren.brushthecompletebook.databinding.BaseItemRecyclerBindingImpl;
import com.zalveren.brushthecompletebook.databinding.DialogBaseLayoutBindingImpl;
import com.zalveren.brushthecompletebook.databinding.DialogCommonDateSelectBindingImpl;
import com.zalveren.brushthecompletebook.databinding.DialogExminationLayoutBindingImpl;
import com.zalveren.brushthecompletebook.databinding.DialogGoVipBindingImpl;
import com.zalveren.brushthecompletebook.databinding.DialogRewardBindingImpl;
import com.zalveren.brushthecompletebook.databinding.DialogVipAdLayoutBindingImpl;
import com.zalveren.brushthecompletebook.databinding.DialogVipBackBindingImpl;
import com.zalveren.brushthecompletebook.databinding.EmptyLayout1BindingImpl;
import com.zalveren.brushthecompletebook.databinding.EmptyLayout2BindingImpl;
import com.zalveren.brushthecompletebook.databinding.ExaminationDetailsFragmentListBindingImpl;
import com.zalveren.brushthecompletebook.databinding.ExaminationFragmentListBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentBeforeBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentCarefulBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentCarefulDetailBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentCollectedUserBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentCountdownAddBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentCountdownBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentGetTheLicenseBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentGuideBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentHomePageTabBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentHomeVideoBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentMineBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentPrivacyCenterBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentSecretBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentSelectTypeBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentSignUpBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentSimulateBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentSubject14BindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentTabHomeBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentTestBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentText1BindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentText2BindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentTrafficSignDetailsBindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentVip2BindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentVip3BindingImpl;
import com.zalveren.brushthecompletebook.databinding.FragmentVipBindingImpl;
import com.zalveren.brushthecompletebook.databinding.ItemCarefulBindingImpl;
import com.zalveren.brushthecompletebook.databinding.ItemCarefulDetailBindingImpl;
import com.zalveren.brushthecompletebook.databinding.ItemCarefulFlowBindingImpl;
import com.zalveren.brushthecompletebook.databinding.ItemCarefulNumBindingImpl;
import com.zalveren.brushthecompletebook.databinding.ItemCountDownBindingImpl;
import com.zalveren.brushthecompletebook.databinding.ItemDetailsListBindingImpl;
import com.zalveren.brushthecompletebook.databinding.ItemExamination2BindingImpl;
import com.zalveren.brushthecompletebook.databinding.ItemExaminationBindingImpl;
import com.zalveren.brushthecompletebook.databinding.ItemGoodBindingImpl;
import com.zalveren.brushthecompletebook.databinding.ItemHomeBindingImpl;
import com.zalveren.brushthecompletebook.databinding.ItemRecordsBindingImpl;
import com.zalveren.brushthecompletebook.databinding.ItemSubject23BindingImpl;
import com.zalveren.brushthecompletebook.databinding.ItemTrafficSign2BindingImpl;
import com.zalveren.brushthecompletebook.databinding.ItemTrafficSignBindingImpl;
import com.zalveren.brushthecompletebook.databinding.ItemTrafficSignDetailsBindingImpl;
import com.zalveren.brushthecompletebook.databinding.ItemTrafficSignMoreBindingImpl;
import com.zalveren.brushthecompletebook.databinding.ItemVestVideoPlayBindingImpl;
import com.zalveren.brushthecompletebook.databinding.MemberItemBindingImpl;
import com.zalveren.brushthecompletebook.databinding.MineItemBindingImpl;
import com.zalveren.brushthecompletebook.databinding.RecordsFragmentListBindingImpl;
import com.zalveren.brushthecompletebook.databinding.Subject23FragmentListBindingImpl;
import com.zalveren.brushthecompletebook.databinding.TrafficSignFragmentListBindingImpl;
import com.zalveren.brushthecompletebook.databinding.TrafficSignMoreFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper. It holds no instance fields, so every
 * answer comes from the static tables below, and any number of instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks.
   * getDataBinder treats 0 as "not one of this package's layouts", so no real layout may be given
   * index 0.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;
  private static final int LAYOUT_BASEITEMRECYCLER = 2;
  private static final int LAYOUT_DIALOGBASELAYOUT = 3;
  private static final int LAYOUT_DIALOGCOMMONDATESELECT = 4;
  private static final int LAYOUT_DIALOGEXMINATIONLAYOUT = 5;
  private static final int LAYOUT_DIALOGGOVIP = 6;
  private static final int LAYOUT_DIALOGREWARD = 7;
  private static final int LAYOUT_DIALOGVIPADLAYOUT = 8;
  private static final int LAYOUT_DIALOGVIPBACK = 9;
  /**
   * Indices 10 and 11 are two separate layouts, each with its own binding class and its own tag
   * string, so a view tagged for one is rejected by the other's case.
   */
  private static final int LAYOUT_EMPTYLAYOUT1 = 10;
  private static final int LAYOUT_EMPTYLAYOUT2 = 11;
  private static final int LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST = 12;
  private static final int LAYOUT_EXAMINATIONFRAGMENTLIST = 13;
  private static final int LAYOUT_FRAGMENTBEFORE = 14;
  private static final int LAYOUT_FRAGMENTCAREFUL = 15;
  private static final int LAYOUT_FRAGMENTCAREFULDETAIL = 16;
  private static final int LAYOUT_FRAGMENTCOLLECTEDUSER = 17;
  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 18;
  private static final int LAYOUT_FRAGMENTCOUNTDOWNADD = 19;
  private static final int LAYOUT_FRAGMENTGETTHELICENSE = 20;
  private static final int LAYOUT_FRAGMENTGUIDE = 21;
  private static final int LAYOUT_FRAGMENTHOMEPAGETAB = 22;
  private static final int LAYOUT_FRAGMENTHOMEVIDEO = 23;
  private static final int LAYOUT_FRAGMENTMINE = 24;
  private static final int LAYOUT_FRAGMENTPRIVACYCENTER = 25;
  private static final int LAYOUT_FRAGMENTSECRET = 26;
  private static final int LAYOUT_FRAGMENTSELECTTYPE = 27;
  private static final int LAYOUT_FRAGMENTSIGNUP = 28;
  private static final int LAYOUT_FRAGMENTSIMULATE = 29;
  private static final int LAYOUT_FRAGMENTSUBJECT14 = 30;
  private static final int LAYOUT_FRAGMENTTABHOME = 31;
  private static final int LAYOUT_FRAGMENTTEST = 32;
  private static final int LAYOUT_FRAGMENTTEXT1 = 33;
  private static final int LAYOUT_FRAGMENTTEXT2 = 34;
  private static final int LAYOUT_FRAGMENTTRAFFICSIGNDETAILS = 35;
  private static final int LAYOUT_FRAGMENTVIP = 36;
  private static final int LAYOUT_FRAGMENTVIP2 = 37;
  private static final int LAYOUT_FRAGMENTVIP3 = 38;
  private static final int LAYOUT_ITEMCAREFUL = 39;
  private static final int LAYOUT_ITEMCAREFULDETAIL = 40;
  private static final int LAYOUT_ITEMCAREFULFLOW = 41;
  private static final int LAYOUT_ITEMCAREFULNUM = 42;
  private static final int LAYOUT_ITEMCOUNTDOWN = 43;
  private static final int LAYOUT_ITEMDETAILSLIST = 44;
  private static final int LAYOUT_ITEMEXAMINATION = 45;
  private static final int LAYOUT_ITEMEXAMINATION2 = 46;
  private static final int LAYOUT_ITEMGOOD = 47;
  private static final int LAYOUT_ITEMHOME = 48;
  private static final int LAYOUT_ITEMRECORDS = 49;
  /**
   * Index 50 is the last one in block 0 of getDataBinder, since (50 - 1) / 50 = 0. The next index
   * falls into block 1.
   */
  private static final int LAYOUT_ITEMSUBJECT23 = 50;
  /**
   * Index 51 opens block 1, because (51 - 1) / 50 = 1, so its case lives in the second switch. A
   * constant's case must sit in the switch of the block its value falls in; otherwise that layout
   * gets null back.
   */
  private static final int LAYOUT_ITEMTRAFFICSIGN = 51;
  private static final int LAYOUT_ITEMTRAFFICSIGN2 = 52;
  private static final int LAYOUT_ITEMTRAFFICSIGNDETAILS = 53;
  private static final int LAYOUT_ITEMTRAFFICSIGNMORE = 54;
  private static final int LAYOUT_ITEMVESTVIDEOPLAY = 55;
  private static final int LAYOUT_MEMBERITEM = 56;
  /**
   * Index 57 is the one layout whose binding class is built from a View array, and it is the only
   * layout handled by both getDataBinder overloads.
   */
  private static final int LAYOUT_MINEITEM = 57;
  private static final int LAYOUT_RECORDSFRAGMENTLIST = 58;
  private static final int LAYOUT_SUBJECT23FRAGMENTLIST = 59;
  private static final int LAYOUT_TRAFFICSIGNFRAGMENTLIST = 60;
  /**
   * 61 is the highest index and matches the initial sizes of INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. A further layout would take 62 and still fall in block 1, since (62
   * - 1) / 50 = 1.
   */
  private static final int LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST = 61;

  /**
   * Maps each R.layout resource id of this package to its local index, and both getDataBinder
   * overloads read it. A resource id missing from it yields 0 and therefore a null binding.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // Each put pairs one resource id with one index. The order of the puts does not matter because
    // SparseIntArray keeps its keys sorted, and a second put for the same resource id would
    // overwrite the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.dialog_common_date_select, LAYOUT_DIALOGCOMMONDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.dialog_exmination_layout, LAYOUT_DIALOGEXMINATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.dialog_go_vip, LAYOUT_DIALOGGOVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.dialog_vip_ad_layout, LAYOUT_DIALOGVIPADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.empty_layout_1, LAYOUT_EMPTYLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.empty_layout_2, LAYOUT_EMPTYLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.examination_details_fragment_list, LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.examination_fragment_list, LAYOUT_EXAMINATIONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_before, LAYOUT_FRAGMENTBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_careful, LAYOUT_FRAGMENTCAREFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_careful_detail, LAYOUT_FRAGMENTCAREFULDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_collected_user, LAYOUT_FRAGMENTCOLLECTEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_countdown_add, LAYOUT_FRAGMENTCOUNTDOWNADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_get_the_license, LAYOUT_FRAGMENTGETTHELICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_home_page_tab, LAYOUT_FRAGMENTHOMEPAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_home_video, LAYOUT_FRAGMENTHOMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_privacy_center, LAYOUT_FRAGMENTPRIVACYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_secret, LAYOUT_FRAGMENTSECRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_select_type, LAYOUT_FRAGMENTSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_simulate, LAYOUT_FRAGMENTSIMULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_subject14, LAYOUT_FRAGMENTSUBJECT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_text1, LAYOUT_FRAGMENTTEXT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_text2, LAYOUT_FRAGMENTTEXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_traffic_sign_details, LAYOUT_FRAGMENTTRAFFICSIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_vip2, LAYOUT_FRAGMENTVIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.fragment_vip3, LAYOUT_FRAGMENTVIP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.item_careful, LAYOUT_ITEMCAREFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.item_careful_detail, LAYOUT_ITEMCAREFULDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.item_careful_flow, LAYOUT_ITEMCAREFULFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.item_careful_num, LAYOUT_ITEMCAREFULNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.item_count_down, LAYOUT_ITEMCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.item_details_list, LAYOUT_ITEMDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.item_examination, LAYOUT_ITEMEXAMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.item_examination_2, LAYOUT_ITEMEXAMINATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.item_records, LAYOUT_ITEMRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.item_subject23, LAYOUT_ITEMSUBJECT23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.item_traffic_sign, LAYOUT_ITEMTRAFFICSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.item_traffic_sign_2, LAYOUT_ITEMTRAFFICSIGN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.item_traffic_sign_details, LAYOUT_ITEMTRAFFICSIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.item_traffic_sign_more, LAYOUT_ITEMTRAFFICSIGNMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.member_item, LAYOUT_MEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.records_fragment_list, LAYOUT_RECORDSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.subject23_fragment_list, LAYOUT_SUBJECT23FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.traffic_sign_fragment_list, LAYOUT_TRAFFICSIGNFRAGMENTLIST);
    // Last put: the table now holds 61 entries, one per LAYOUT_ constant, with no index repeated.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.brushthecompletebook.R.layout.traffic_sign_more_fragment_list, LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST);
  }

  /**
   * Builds the binding for a layout inflated into one root view. It goes from resource id to local
   * index, then from index to block, then into that block's switch, and finally runs the tag
   * check. A missing layout returns null, while a tag that is absent or wrong throws, so a caller
   * can tell "not mine" from "mine but malformed".
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that is not one of this package's layouts, get returns its default of 0, which
    // skips straight to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indices are real: 0 is the miss value, and no negative index is ever stored.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only thing checked to confirm that the view was inflated from
      // the layout the id names.
      final Object tag = view.getTag();
      // A view without a tag cannot be matched, so every known layout id fails here rather than
      // guessing. Unknown ids never reach this point and still return null.
      if(tag == null) {
        // This is a RuntimeException, not the IllegalArgumentException thrown in the cases below,
        // so a missing tag and a wrong tag raise different exception types.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 ids.
      int block = (localizedLayoutId - 1) / 50;
      // Worked example: index 1 gives (1 - 1) / 50 = 0, index 50 gives 49 / 50 = 0, index 51 gives
      // 50 / 50 = 1 and index 61 gives 60 / 50 = 1. Integer division rounds down, so each block
      // covers 50 consecutive indices starting at 1, 51, 101 and so on.
      if(block == 0) {
        // The switch only picks a case. Each case then either builds the binding or throws, so no
        // case falls through to another.
        switch(localizedLayoutId) {
          // Every case has the same shape. It compares the tag with the single expected string and
          // builds the binding on a match; otherwise it throws IllegalArgumentException naming the
          // layout and showing the tag received.
          case  LAYOUT_BASEFRAGMENTLIST: {
            // The constant string is on the left of equals, so a tag that is not a String, such as
            // an Integer, just fails the match and reaches the throw instead of causing a
            // ClassCastException.
            if ("layout/base_fragment_list_0".equals(tag)) {
              return new BaseFragmentListBindingImpl(component, view);
            }
            // Reached when the view carries some tag but not this layout's. For example, a view
            // tagged layout/base_item_recycler_0 passed with the id of base_fragment_list ends
            // here, and the exception text shows that tag.
            throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
          }
          case  LAYOUT_BASEITEMRECYCLER: {
            if ("layout/base_item_recycler_0".equals(tag)) {
              return new BaseItemRecyclerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGBASELAYOUT: {
            if ("layout/dialog_base_layout_0".equals(tag)) {
              return new DialogBaseLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGCOMMONDATESELECT: {
            if ("layout/dialog_common_date_select_0".equals(tag)) {
              return new DialogCommonDateSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_common_date_select is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGEXMINATIONLAYOUT: {
            if ("layout/dialog_exmination_layout_0".equals(tag)) {
              return new DialogExminationLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_exmination_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGGOVIP: {
            if ("layout/dialog_go_vip_0".equals(tag)) {
              return new DialogGoVipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_go_vip is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGREWARD: {
            if ("layout/dialog_reward_0".equals(tag)) {
              return new DialogRewardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGVIPADLAYOUT: {
            if ("layout/dialog_vip_ad_layout_0".equals(tag)) {
              return new DialogVipAdLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_vip_ad_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGVIPBACK: {
            if ("layout/dialog_vip_back_0".equals(tag)) {
              return new DialogVipBackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
          }
          case  LAYOUT_EMPTYLAYOUT1: {
            if ("layout/empty_layout_1_0".equals(tag)) {
              return new EmptyLayout1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_layout_1 is invalid. Received: " + tag);
          }
          case  LAYOUT_EMPTYLAYOUT2: {
            if ("layout/empty_layout_2_0".equals(tag)) {
              return new EmptyLayout2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_layout_2 is invalid. Received: " + tag);
          }
          case  LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST: {
            // Indices 12 and 13 are separate layouts whose tags differ in the middle. The test is
            // an exact string match, not a prefix match, so neither is taken for the other.
            if ("layout/examination_details_fragment_list_0".equals(tag)) {
              return new ExaminationDetailsFragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for examination_details_fragment_list is invalid. Received: " + tag);
          }
          case  LAYOUT_EXAMINATIONFRAGMENTLIST: {
            if ("layout/examination_fragment_list_0".equals(tag)) {
              return new ExaminationFragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for examination_fragment_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBEFORE: {
            if ("layout/fragment_before_0".equals(tag)) {
              return new FragmentBeforeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_before is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCAREFUL: {
            if ("layout/fragment_careful_0".equals(tag)) {
              return new FragmentCarefulBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_careful is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCAREFULDETAIL: {
            if ("layout/fragment_careful_detail_0".equals(tag)) {
              return new FragmentCarefulDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_careful_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCOLLECTEDUSER: {
            if ("layout/fragment_collected_user_0".equals(tag)) {
              return new FragmentCollectedUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_collected_user is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCOUNTDOWN: {
            if ("layout/fragment_countdown_0".equals(tag)) {
              return new FragmentCountdownBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCOUNTDOWNADD: {
            // fragment_countdown (18) and fragment_countdown_add (19) have tags that differ only
            // by _add. equals compares the whole string, so layout/fragment_countdown_0 never
            // satisfies this case.
            if ("layout/fragment_countdown_add_0".equals(tag)) {
              return new FragmentCountdownAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_countdown_add is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTGETTHELICENSE: {
            if ("layout/fragment_get_the_license_0".equals(tag)) {
              return new FragmentGetTheLicenseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_get_the_license is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTGUIDE: {
            if ("layout/fragment_guide_0".equals(tag)) {
              return new FragmentGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMEPAGETAB: {
            if ("layout/fragment_home_page_tab_0".equals(tag)) {
              return new FragmentHomePageTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_page_tab is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMEVIDEO: {
            if ("layout/fragment_home_video_0".equals(tag)) {
              return new FragmentHomeVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_video is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMINE: {
            if ("layout/fragment_mine_0".equals(tag)) {
              return new FragmentMineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRIVACYCENTER: {
            if ("layout/fragment_privacy_center_0".equals(tag)) {
              return new FragmentPrivacyCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_privacy_center is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSECRET: {
            if ("layout/fragment_secret_0".equals(tag)) {
              return new FragmentSecretBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_secret is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSELECTTYPE: {
            if ("layout/fragment_select_type_0".equals(tag)) {
              return new FragmentSelectTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_select_type is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSIGNUP: {
            if ("layout/fragment_sign_up_0".equals(tag)) {
              return new FragmentSignUpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSIMULATE: {
            if ("layout/fragment_simulate_0".equals(tag)) {
              return new FragmentSimulateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_simulate is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSUBJECT14: {
            if ("layout/fragment_subject14_0".equals(tag)) {
              return new FragmentSubject14BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subject14 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTABHOME: {
            if ("layout/fragment_tab_home_0".equals(tag)) {
              return new FragmentTabHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEST: {
            if ("layout/fragment_test_0".equals(tag)) {
              return new FragmentTestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEXT1: {
            if ("layout/fragment_text1_0".equals(tag)) {
              return new FragmentText1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_text1 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEXT2: {
            if ("layout/fragment_text2_0".equals(tag)) {
              return new FragmentText2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_text2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTRAFFICSIGNDETAILS: {
            if ("layout/fragment_traffic_sign_details_0".equals(tag)) {
              return new FragmentTrafficSignDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_traffic_sign_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVIP: {
            if ("layout/fragment_vip_0".equals(tag)) {
              return new FragmentVipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVIP2: {
            if ("layout/fragment_vip2_0".equals(tag)) {
              return new FragmentVip2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vip2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVIP3: {
            if ("layout/fragment_vip3_0".equals(tag)) {
              return new FragmentVip3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vip3 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCAREFUL: {
            if ("layout/item_careful_0".equals(tag)) {
              return new ItemCarefulBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_careful is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCAREFULDETAIL: {
            if ("layout/item_careful_detail_0".equals(tag)) {
              return new ItemCarefulDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_careful_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCAREFULFLOW: {
            if ("layout/item_careful_flow_0".equals(tag)) {
              return new ItemCarefulFlowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_careful_flow is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCAREFULNUM: {
            if ("layout/item_careful_num_0".equals(tag)) {
              return new ItemCarefulNumBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_careful_num is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOUNTDOWN: {
            if ("layout/item_count_down_0".equals(tag)) {
              return new ItemCountDownBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_count_down is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDETAILSLIST: {
            if ("layout/item_details_list_0".equals(tag)) {
              return new ItemDetailsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_details_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMEXAMINATION: {
            if ("layout/item_examination_0".equals(tag)) {
              return new ItemExaminationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_examination is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMEXAMINATION2: {
            // The resource name item_examination_2 already ends in a digit, so its tag is
            // item_examination_2_0: the _0 is appended to the full name rather than replacing its
            // last part.
            if ("layout/item_examination_2_0".equals(tag)) {
              return new ItemExamination2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_examination_2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMGOOD: {
            if ("layout/item_good_0".equals(tag)) {
              return new ItemGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOME: {
            if ("layout/item_home_0".equals(tag)) {
              return new ItemHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRECORDS: {
            if ("layout/item_records_0".equals(tag)) {
              return new ItemRecordsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_records is invalid. Received: " + tag);
          }
          // Index 50 is the last case of block 0. A layout numbered 51 to 100 needs its case in
          // the second switch below, not here.
          case  LAYOUT_ITEMSUBJECT23: {
            if ("layout/item_subject23_0".equals(tag)) {
              return new ItemSubject23BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_subject23 is invalid. Received: " + tag);
          }
        }
        // Reached only when an index from 1 to 50 has no case above. The method then reports no
        // binding rather than throwing.
        return null;
      }
      // Block 1 holds ids 51 to 61. Only 11 of its 50 slots are used, so 39 more layouts would
      // fit before a third block is needed.
      if(block == 1) {
        // The same check-then-build pattern applies to indices 51 to 61. An index from 62 to 100
        // with no case would skip this switch and return null at the end of the block.
        switch(localizedLayoutId) {
          // Index 51, the first case in block 1. Its tag is again the resource name with _0
          // appended.
          case  LAYOUT_ITEMTRAFFICSIGN: {
            if ("layout/item_traffic_sign_0".equals(tag)) {
              return new ItemTrafficSignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_traffic_sign is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTRAFFICSIGN2: {
            if ("layout/item_traffic_sign_2_0".equals(tag)) {
              return new ItemTrafficSign2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_traffic_sign_2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTRAFFICSIGNDETAILS: {
            if ("layout/item_traffic_sign_details_0".equals(tag)) {
              return new ItemTrafficSignDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_traffic_sign_details is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTRAFFICSIGNMORE: {
            if ("layout/item_traffic_sign_more_0".equals(tag)) {
              return new ItemTrafficSignMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_traffic_sign_more is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVESTVIDEOPLAY: {
            if ("layout/item_vest_video_play_0".equals(tag)) {
              return new ItemVestVideoPlayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
          }
          case  LAYOUT_MEMBERITEM: {
            if ("layout/member_item_0".equals(tag)) {
              return new MemberItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
          }
          // The tag test for mine_item matches the one in the View[] overload character for
          // character, so a view accepted by one route is accepted by the other.
          case  LAYOUT_MINEITEM: {
            if ("layout/mine_item_0".equals(tag)) {
              // The single root view is wrapped in a one-element array because this binding's
              // constructor takes a View array. This route and the View[] overload therefore reach
              // the same constructor.
              return new MineItemBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
          }
          case  LAYOUT_RECORDSFRAGMENTLIST: {
            if ("layout/records_fragment_list_0".equals(tag)) {
              return new RecordsFragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for records_fragment_list is invalid. Received: " + tag);
          }
          case  LAYOUT_SUBJECT23FRAGMENTLIST: {
            if ("layout/subject23_fragment_list_0".equals(tag)) {
              return new Subject23FragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for subject23_fragment_list is invalid. Received: " + tag);
          }
          case  LAYOUT_TRAFFICSIGNFRAGMENTLIST: {
            if ("layout/traffic_sign_fragment_list_0".equals(tag)) {
              return new TrafficSignFragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for traffic_sign_fragment_list is invalid. Received: " + tag);
          }
          case  LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST: {
            if ("layout/traffic_sign_more_fragment_list_0".equals(tag)) {
              return new TrafficSignMoreFragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for traffic_sign_more_fragment_list is invalid. Received: " + tag);
          }
        }
        // An index in block 1 with no case gets no binding and returns null.
        return null;
      }
    }
    // Reached for an id whose local index is 0, meaning it is not in INTERNAL_LAYOUT_ID_LOOKUP,
    // and for any index above 100, whose block is 2 or more and has no branch. With indices capped
    // at 61, the second situation cannot arise from the current table.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views, passed together as an array. Only
   * mine_item yields a binding; any other id returns null, except that a known id whose first view
   * has no tag throws first.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array has no first view to read a tag from, so this returns null before any
    // lookup instead of failing on views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an id outside this package gets 0 and returns null
    // at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views in the array are passed to the
      // constructor without any check here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known id with an untagged first view throws, even when
        // that id has no case in the switch below. For example, the id of fragment_mine with
        // untagged views raises this RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
      // There is no block split here because only one case exists. Every other known index leaves
      // the switch without a match.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array goes to the constructor, so with two root views both reach the
            // binding, while the single-view route always supplies exactly one.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Null for ids outside this package and for known ids other than mine_item. For mine_item the
    // method never gets here: it either builds the binding or throws.
    return null;
  }

  /**
   * Returns the mappers of the packages this one builds on, so a caller that finds no binding here
   * can ask them next. A new list with new mapper instances is built on every call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 13 equals the number of adds below, so the list never has to grow
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The first entry is the data binding library's own base adapters mapper; the rest come from
    // dependency packages. Entries keep the order in which they are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    // Last of the 13 adds. Adding a dependency means adding a line here and raising the capacity
    // above to keep the two equal.
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a bindable property id into its name through InnerBrLookup. SparseArray.get returns null
   * for an id it lacks, so any id outside 0 to 40 gives null rather than an exception: 22 gives
   * mViewModel, 41 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Inverse of the tag check in getDataBinder: maps a tag such as layout/fragment_mine_0 to
   * R.layout.fragment_mine. It returns 0 for a null tag or one not in the table, such as
   * layout/fragment_mine without the _0 suffix.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Returning early keeps a null key out of the map lookup. 0 is the same miss value the rest of
    // the mapper uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check stops a missing entry from being unboxed, which would throw
    // NullPointerException. A hit unboxes to the stored resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Tag-to-resource-id table read only by getLayoutId. Its 61 keys are the exact strings the
   * switch cases compare against, so renaming a layout means changing its key here, its put in the
   * static block and its case string together.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys;

    static {
      // Sized for the 61 entries below. The keys are all distinct, so each put adds a new entry
      // and none overwrites another.
      sKeys = new HashMap<String, Integer>(61);
      // Every key has the form layout/ plus the resource name plus _0. Each value is that
      // resource's R.layout id, the same id used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/base_fragment_list_0", com.zalveren.brushthecompletebook.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.zalveren.brushthecompletebook.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.zalveren.brushthecompletebook.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_common_date_select_0", com.zalveren.brushthecompletebook.R.layout.dialog_common_date_select);
      sKeys.put("layout/dialog_exmination_layout_0", com.zalveren.brushthecompletebook.R.layout.dialog_exmination_layout);
      sKeys.put("layout/dialog_go_vip_0", com.zalveren.brushthecompletebook.R.layout.dialog_go_vip);
      sKeys.put("layout/dialog_reward_0", com.zalveren.brushthecompletebook.R.layout.dialog_reward);
      sKeys.put("layout/dialog_vip_ad_layout_0", com.zalveren.brushthecompletebook.R.layout.dialog_vip_ad_layout);
      sKeys.put("layout/dialog_vip_back_0", com.zalveren.brushthecompletebook.R.layout.dialog_vip_back);
      sKeys.put("layout/empty_layout_1_0", com.zalveren.brushthecompletebook.R.layout.empty_layout_1);
      sKeys.put("layout/empty_layout_2_0", com.zalveren.brushthecompletebook.R.layout.empty_layout_2);
      sKeys.put("layout/examination_details_fragment_list_0", com.zalveren.brushthecompletebook.R.layout.examination_details_fragment_list);
      sKeys.put("layout/examination_fragment_list_0", com.zalveren.brushthecompletebook.R.layout.examination_fragment_list);
      sKeys.put("layout/fragment_before_0", com.zalveren.brushthecompletebook.R.layout.fragment_before);
      sKeys.put("layout/fragment_careful_0", com.zalveren.brushthecompletebook.R.layout.fragment_careful);
      sKeys.put("layout/fragment_careful_detail_0", com.zalveren.brushthecompletebook.R.layout.fragment_careful_detail);
      sKeys.put("layout/fragment_collected_user_0", com.zalveren.brushthecompletebook.R.layout.fragment_collected_user);
      sKeys.put("layout/fragment_countdown_0", com.zalveren.brushthecompletebook.R.layout.fragment_countdown);
      sKeys.put("layout/fragment_countdown_add_0", com.zalveren.brushthecompletebook.R.layout.fragment_countdown_add);
      sKeys.put("layout/fragment_get_the_license_0", com.zalveren.brushthecompletebook.R.layout.fragment_get_the_license);
      sKeys.put("layout/fragment_guide_0", com.zalveren.brushthecompletebook.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_page_tab_0", com.zalveren.brushthecompletebook.R.layout.fragment_home_page_tab);
      sKeys.put("layout/fragment_home_video_0", com.zalveren.brushthecompletebook.R.layout.fragment_home_video);
      sKeys.put("layout/fragment_mine_0", com.zalveren.brushthecompletebook.R.layout.fragment_mine);
      sKeys.put("layout/fragment_privacy_center_0", com.zalveren.brushthecompletebook.R.layout.fragment_privacy_center);
      sKeys.put("layout/fragment_secret_0", com.zalveren.brushthecompletebook.R.layout.fragment_secret);
      sKeys.put("layout/fragment_select_type_0", com.zalveren.brushthecompletebook.R.layout.fragment_select_type);
      sKeys.put("layout/fragment_sign_up_0", com.zalveren.brushthecompletebook.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_simulate_0", com.zalveren.brushthecompletebook.R.layout.fragment_simulate);
      sKeys.put("layout/fragment_subject14_0", com.zalveren.brushthecompletebook.R.layout.fragment_subject14);
      sKeys.put("layout/fragment_tab_home_0", com.zalveren.brushthecompletebook.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.zalveren.brushthecompletebook.R.layout.fragment_test);
      sKeys.put("layout/fragment_text1_0", com.zalveren.brushthecompletebook.R.layout.fragment_text1);
      sKeys.put("layout/fragment_text2_0", com.zalveren.brushthecompletebook.R.layout.fragment_text2);
      sKeys.put("layout/fragment_traffic_sign_details_0", com.zalveren.brushthecompletebook.R.layout.fragment_traffic_sign_details);
      sKeys.put("layout/fragment_vip_0", com.zalveren.brushthecompletebook.R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip2_0", com.zalveren.brushthecompletebook.R.layout.fragment_vip2);
      sKeys.put("layout/fragment_vip3_0", com.zalveren.brushthecompletebook.R.layout.fragment_vip3);
      sKeys.put("layout/item_careful_0", com.zalveren.brushthecompletebook.R.layout.item_careful);
      sKeys.put("layout/item_careful_detail_0", com.zalveren.brushthecompletebook.R.layout.item_careful_detail);
      sKeys.put("layout/item_careful_flow_0", com.zalveren.brushthecompletebook.R.layout.item_careful_flow);
      sKeys.put("layout/item_careful_num_0", com.zalveren.brushthecompletebook.R.layout.item_careful_num);
      sKeys.put("layout/item_count_down_0", com.zalveren.brushthecompletebook.R.layout.item_count_down);
      sKeys.put("layout/item_details_list_0", com.zalveren.brushthecompletebook.R.layout.item_details_list);
      sKeys.put("layout/item_examination_0", com.zalveren.brushthecompletebook.R.layout.item_examination);
      sKeys.put("layout/item_examination_2_0", com.zalveren.brushthecompletebook.R.layout.item_examination_2);
      sKeys.put("layout/item_good_0", com.zalveren.brushthecompletebook.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.zalveren.brushthecompletebook.R.layout.item_home);
      sKeys.put("layout/item_records_0", com.zalveren.brushthecompletebook.R.layout.item_records);
      sKeys.put("layout/item_subject23_0", com.zalveren.brushthecompletebook.R.layout.item_subject23);
      sKeys.put("layout/item_traffic_sign_0", com.zalveren.brushthecompletebook.R.layout.item_traffic_sign);
      sKeys.put("layout/item_traffic_sign_2_0", com.zalveren.brushthecompletebook.R.layout.item_traffic_sign_2);
      sKeys.put("layout/item_traffic_sign_details_0", com.zalveren.brushthecompletebook.R.layout.item_traffic_sign_details);
      sKeys.put("layout/item_traffic_sign_more_0", com.zalveren.brushthecompletebook.R.layout.item_traffic_sign_more);
      sKeys.put("layout/item_vest_video_play_0", com.zalveren.brushthecompletebook.R.layout.item_vest_video_play);
      sKeys.put("layout/member_item_0", com.zalveren.brushthecompletebook.R.layout.member_item);
      sKeys.put("layout/mine_item_0", com.zalveren.brushthecompletebook.R.layout.mine_item);
      sKeys.put("layout/records_fragment_list_0", com.zalveren.brushthecompletebook.R.layout.records_fragment_list);
      sKeys.put("layout/subject23_fragment_list_0", com.zalveren.brushthecompletebook.R.layout.subject23_fragment_list);
      sKeys.put("layout/traffic_sign_fragment_list_0", com.zalveren.brushthecompletebook.R.layout.traffic_sign_fragment_list);
      // Last of the 61 entries. The count matches the LAYOUT_ constants and the single-view
      // getDataBinder cases one for one.
      sKeys.put("layout/traffic_sign_more_fragment_list_0", com.zalveren.brushthecompletebook.R.layout.traffic_sign_more_fragment_list);
    }
  }

  /**
   * Bindable-id-to-name table read only by convertBrIdToString. Ids run from 0 to 40 without gaps,
   * so there are 41 names.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 41 matches the puts below, ids 0 through 40.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Id 0 is _all; the named properties take ids 1 to 40.
      sKeys.put(0, "_all");
      // From id 1 on, the names appear in alphabetical order with ids counting up by one. The id
      // itself is the key, so lookup does not depend on that order.
      sKeys.put(1, "bean");
      sKeys.put(2, "cancelTxt");
      sKeys.put(3, "checked");
      sKeys.put(4, "confirmTxt");
      sKeys.put(5, "count");
      sKeys.put(6, "countDown");
      sKeys.put(7, "descColor");
      sKeys.put(8, "detail");
      sKeys.put(9, "goneImage");
      sKeys.put(10, "goneRight");
      sKeys.put(11, "goodIndex");
      sKeys.put(12, "goodInfoWrap");
      sKeys.put(13, "icon");
      sKeys.put(14, "img");
      sKeys.put(15, "imgRs");
      sKeys.put(16, "isEdit");
      sKeys.put(17, "isGone");
      sKeys.put(18, "isShow");
      sKeys.put(19, "lineColor");
      sKeys.put(20, "loadMoreState");
      sKeys.put(21, "mGoodInfo");
      // mViewModel (22) and viewModel (40) are different names with different ids, and
      // convertBrIdToString keeps them apart.
      sKeys.put(22, "mViewModel");
      sKeys.put(23, "notAnswered");
      sKeys.put(24, "numberOfQuestions");
      sKeys.put(25, "onClickBack");
      // Ids 25 to 32 are the onClick names, grouped together only because they sort
      // alphabetically.
      sKeys.put(26, "onClickCancel");
      sKeys.put(27, "onClickClose");
      sKeys.put(28, "onClickConfirm");
      sKeys.put(29, "onClickJump");
      sKeys.put(30, "onClickPay");
      sKeys.put(31, "onClickQq");
      sKeys.put(32, "onClickWechat");
      sKeys.put(33, "onItemClickListener");
      sKeys.put(34, "page");
      sKeys.put(35, "position");
      sKeys.put(36, "score");
      sKeys.put(37, "title");
      sKeys.put(38, "titleColor");
      sKeys.put(39, "url");
      sKeys.put(40, "viewModel");
    }
  }
}
