/*
 * Maps this module's data-binding layouts to their binding classes, so that androidx data binding
 * can turn an inflated root view into the matching ViewDataBinding. A resource id from R.layout is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense internal number from 1 to 63.
 * getDataBinder then switches on that number, checks the root view's tag against the expected
 * "layout/<name>_0" string and constructs the binding. The reverse direction, from tag string back
 * to resource id, goes through InnerLayoutIdLookup, and InnerBrLookup turns binding-variable ids
 * into their names. collectDependencies hands the framework the mappers of the other modules, so
 * their layouts get resolved too.
 */
package com.zalrovia.shortplaysarefree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.shortplaysarefree.databinding.ActivityMainBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ActivityVideoDescBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ActivityVipBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.DialogCommentBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.DialogDeleteBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.DialogGoldBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.DialogMoneyOpenBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.DialogMoneyTipBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.DialogRewadOpenBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.DialogSignBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.DialogTeenPwdBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.DialogVipBackBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentAuditTheaterBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentBookBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentBookDetailBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentCategoryBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentCheckBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentCollectionBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentDramaBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentDramaDetailBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentGuideBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentHistoryBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentHomeBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentHotBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentHotDetailBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentIcpDramaBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentListBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentMineBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentMoneyBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentPlayletRecommendBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentRecommendBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentRecordBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentSearchBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentTabBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentThearterHotBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentTheaterBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentTheaterListBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentTheaterPageTabBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentVideoDetailBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentVoteBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentVoteResultBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.FragmentVoteVideoBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemAdBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemBanner1BindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemCategoryVideoBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemCommentBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemDramaBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemDramaNewBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemFavorBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemGoodBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemHistoryBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemHomeBannerBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemHomeBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemHotBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemIcpDramaBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemSearchResultBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemSignBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemSignRecordBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemThemeBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemVideoDescBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemVideoPlayBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemViewHistoryBindingImpl;
import com.zalrovia.shortplaysarefree.databinding.ItemVoteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper keeps no instance fields; every table it reads is static and filled once in static
 * initializers when the class is loaded. Any instance therefore answers exactly the same way as
 * any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it
   * does not hold. That makes 0 mean "not one of this module's layouts", and getDataBinder relies
   * on it with its > 0 test. Each number must be unique and must agree across these constants, the
   * put calls below and the cases in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYVIDEODESC = 2;

  private static final int LAYOUT_ACTIVITYVIP = 3;

  /**
   * The dialog layouts take numbers 4 to 12 and follow the three activity layouts (1 to 3).
   * Numbers run in the alphabetical order of the layout names, so inserting a layout in the middle
   * shifts every later number.
   */
  private static final int LAYOUT_DIALOGCOMMENT = 4;

  private static final int LAYOUT_DIALOGDELETE = 5;

  private static final int LAYOUT_DIALOGGOLD = 6;

  private static final int LAYOUT_DIALOGMONEYOPEN = 7;

  private static final int LAYOUT_DIALOGMONEYTIP = 8;

  private static final int LAYOUT_DIALOGREWADOPEN = 9;

  private static final int LAYOUT_DIALOGSIGN = 10;

  private static final int LAYOUT_DIALOGTEENPWD = 11;

  private static final int LAYOUT_DIALOGVIPBACK = 12;

  /**
   * The fragment layouts take numbers 13 to 42, again in alphabetical order of the resource names.
   */
  private static final int LAYOUT_FRAGMENTAUDITTHEATER = 13;

  private static final int LAYOUT_FRAGMENTBOOK = 14;

  private static final int LAYOUT_FRAGMENTBOOKDETAIL = 15;

  private static final int LAYOUT_FRAGMENTCATEGORY = 16;

  private static final int LAYOUT_FRAGMENTCHECK = 17;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 18;

  private static final int LAYOUT_FRAGMENTDRAMA = 19;

  private static final int LAYOUT_FRAGMENTDRAMADETAIL = 20;

  private static final int LAYOUT_FRAGMENTGUIDE = 21;

  private static final int LAYOUT_FRAGMENTHISTORY = 22;

  private static final int LAYOUT_FRAGMENTHOME = 23;

  private static final int LAYOUT_FRAGMENTHOT = 24;

  private static final int LAYOUT_FRAGMENTHOTDETAIL = 25;

  private static final int LAYOUT_FRAGMENTICPDRAMA = 26;

  private static final int LAYOUT_FRAGMENTLIST = 27;

  private static final int LAYOUT_FRAGMENTMINE = 28;

  private static final int LAYOUT_FRAGMENTMONEY = 29;

  private static final int LAYOUT_FRAGMENTPLAYLETRECOMMEND = 30;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 31;

  private static final int LAYOUT_FRAGMENTRECORD = 32;

  private static final int LAYOUT_FRAGMENTSEARCH = 33;

  private static final int LAYOUT_FRAGMENTTAB = 34;

  /**
   * fragment_thearter_hot (35) and fragment_theater (36) are separate layouts with separate
   * numbers and separate binding classes; they are easy to confuse when editing.
   */
  private static final int LAYOUT_FRAGMENTTHEARTERHOT = 35;

  private static final int LAYOUT_FRAGMENTTHEATER = 36;

  private static final int LAYOUT_FRAGMENTTHEATERLIST = 37;

  private static final int LAYOUT_FRAGMENTTHEATERPAGETAB = 38;

  private static final int LAYOUT_FRAGMENTVIDEODETAIL = 39;

  private static final int LAYOUT_FRAGMENTVOTE = 40;

  private static final int LAYOUT_FRAGMENTVOTERESULT = 41;

  private static final int LAYOUT_FRAGMENTVOTEVIDEO = 42;

  /**
   * The list-item layouts take numbers 43 to 63, continuing the same alphabetical sequence.
   */
  private static final int LAYOUT_ITEMAD = 43;

  private static final int LAYOUT_ITEMBANNER1 = 44;

  private static final int LAYOUT_ITEMCATEGORYVIDEO = 45;

  private static final int LAYOUT_ITEMCOMMENT = 46;

  private static final int LAYOUT_ITEMDRAMA = 47;

  private static final int LAYOUT_ITEMDRAMANEW = 48;

  private static final int LAYOUT_ITEMFAVOR = 49;

  /**
   * 50 is the last number handled by the first dispatch block in getDataBinder, because (50 - 1) /
   * 50 = 0.
   */
  private static final int LAYOUT_ITEMGOOD = 50;

  /**
   * 51 opens the second dispatch block: (51 - 1) / 50 = 1, so ITEMHISTORY and every later layout
   * are matched in the block == 1 switch instead of the first one.
   */
  private static final int LAYOUT_ITEMHISTORY = 51;

  private static final int LAYOUT_ITEMHOME = 52;

  private static final int LAYOUT_ITEMHOMEBANNER = 53;

  private static final int LAYOUT_ITEMHOT = 54;

  private static final int LAYOUT_ITEMICPDRAMA = 55;

  private static final int LAYOUT_ITEMSEARCHRESULT = 56;

  private static final int LAYOUT_ITEMSIGN = 57;

  private static final int LAYOUT_ITEMSIGNRECORD = 58;

  private static final int LAYOUT_ITEMTHEME = 59;

  private static final int LAYOUT_ITEMVIDEODESC = 60;

  private static final int LAYOUT_ITEMVIDEOPLAY = 61;

  private static final int LAYOUT_ITEMVIEWHISTORY = 62;

  /**
   * 63 is the highest number. It equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and to InnerLayoutIdLookup.sKeys, one slot per layout.
   */
  private static final int LAYOUT_ITEMVOTE = 63;

  /**
   * The map is keyed by R.layout resource id and holds the internal number as its value. A
   * resource id missing from it yields 0 from get, which getDataBinder and the View[] overload
   * both treat as a layout this mapper does not bind.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // Each put pairs a resource id with the constant of the same layout name. A layout added here
    // but given no case in getDataBinder would match neither switch and reach return null, so this
    // list and the switch cases have to be kept in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.activity_video_desc, LAYOUT_ACTIVITYVIDEODESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.dialog_gold, LAYOUT_DIALOGGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.dialog_money_open, LAYOUT_DIALOGMONEYOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.dialog_money_tip, LAYOUT_DIALOGMONEYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.dialog_rewad_open, LAYOUT_DIALOGREWADOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.dialog_teen_pwd, LAYOUT_DIALOGTEENPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_audit_theater, LAYOUT_FRAGMENTAUDITTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_book_detail, LAYOUT_FRAGMENTBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_check, LAYOUT_FRAGMENTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_drama_detail, LAYOUT_FRAGMENTDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_hot_detail, LAYOUT_FRAGMENTHOTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_icp_drama, LAYOUT_FRAGMENTICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_money, LAYOUT_FRAGMENTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_playlet_recommend, LAYOUT_FRAGMENTPLAYLETRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    // Alphabetically "thearter" sorts before "theater", which is why 35 comes before 36 here and
    // in the constants above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_thearter_hot, LAYOUT_FRAGMENTTHEARTERHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_theater_list, LAYOUT_FRAGMENTTHEATERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_theater_page_tab, LAYOUT_FRAGMENTTHEATERPAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_video_detail, LAYOUT_FRAGMENTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_vote, LAYOUT_FRAGMENTVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_vote_result, LAYOUT_FRAGMENTVOTERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.fragment_vote_video, LAYOUT_FRAGMENTVOTEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_ad, LAYOUT_ITEMAD);
    // The resource keeps the underscore in item_banner_1, but the constant drops it as
    // LAYOUT_ITEMBANNER1. The tag checked later keeps it: "layout/item_banner_1_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_banner_1, LAYOUT_ITEMBANNER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_category_video, LAYOUT_ITEMCATEGORYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_drama_new, LAYOUT_ITEMDRAMANEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_favor, LAYOUT_ITEMFAVOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_hot, LAYOUT_ITEMHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_icp_drama, LAYOUT_ITEMICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_sign, LAYOUT_ITEMSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_sign_record, LAYOUT_ITEMSIGNRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_video_desc, LAYOUT_ITEMVIDEODESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_video_play, LAYOUT_ITEMVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_view_history, LAYOUT_ITEMVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.shortplaysarefree.R.layout.item_vote, LAYOUT_ITEMVOTE);
  }

  /**
   * Builds the binding for a single root view that was already inflated from layoutId. It returns
   * null when layoutId is not one of this module's layouts, and throws RuntimeException when the
   * root carries no tag. It throws IllegalArgumentException when the tag names a different layout;
   * otherwise it returns a new binding constructed over component and view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_home translates to 52. A resource id from another module is absent
    // from the table and gives 0, which skips everything below and goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so roots of unrelated
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in blocks of 50.
      int block = (localizedLayoutId - 1) / 50;
      // Example: item_home is 52, and (52 - 1) / 50 = 1, so the first switch is skipped and the
      // second handles it. Every number from 1 to 50 gives block 0, and 51 to 63 give block 1.
      if (block == 0) {
        switch(localizedLayoutId) {
          // Every case has the same shape. equals is called on the string literal, so a tag that
          // is not a String fails the comparison instead of throwing. A mismatch throws rather
          // than falling through, so no case ever reaches the next case or the final return null.
          case  LAYOUT_ACTIVITYMAIN: {
            if("layout/activity_main_0".equals(tag)) {
              // The binding is built over the already inflated hierarchy rooted at view, and
              // component is passed to it unchanged.
              return new ActivityMainBindingImpl(component, view);
            }
            // Reaching this line means layoutId resolved to activity_main but the root's tag is
            // some other value. The message includes the received tag so the actual layout can be
            // identified.
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYVIDEODESC: {
            if("layout/activity_video_desc_0".equals(tag)) {
              return new ActivityVideoDescBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_video_desc is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYVIP: {
            if("layout/activity_vip_0".equals(tag)) {
              return new ActivityVipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGCOMMENT: {
            if("layout/dialog_comment_0".equals(tag)) {
              return new DialogCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGDELETE: {
            if("layout/dialog_delete_0".equals(tag)) {
              return new DialogDeleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGGOLD: {
            if("layout/dialog_gold_0".equals(tag)) {
              return new DialogGoldBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_gold is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGMONEYOPEN: {
            if("layout/dialog_money_open_0".equals(tag)) {
              return new DialogMoneyOpenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_money_open is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGMONEYTIP: {
            if("layout/dialog_money_tip_0".equals(tag)) {
              return new DialogMoneyTipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_money_tip is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGREWADOPEN: {
            if("layout/dialog_rewad_open_0".equals(tag)) {
              return new DialogRewadOpenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_rewad_open is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSIGN: {
            if("layout/dialog_sign_0".equals(tag)) {
              return new DialogSignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGTEENPWD: {
            if("layout/dialog_teen_pwd_0".equals(tag)) {
              return new DialogTeenPwdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGVIPBACK: {
            if("layout/dialog_vip_back_0".equals(tag)) {
              return new DialogVipBackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTAUDITTHEATER: {
            if("layout/fragment_audit_theater_0".equals(tag)) {
              return new FragmentAuditTheaterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_audit_theater is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBOOK: {
            if("layout/fragment_book_0".equals(tag)) {
              return new FragmentBookBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBOOKDETAIL: {
            if("layout/fragment_book_detail_0".equals(tag)) {
              return new FragmentBookDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_book_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCATEGORY: {
            if("layout/fragment_category_0".equals(tag)) {
              return new FragmentCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHECK: {
            if("layout/fragment_check_0".equals(tag)) {
              return new FragmentCheckBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_check is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCOLLECTION: {
            if("layout/fragment_collection_0".equals(tag)) {
              return new FragmentCollectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDRAMA: {
            if("layout/fragment_drama_0".equals(tag)) {
              return new FragmentDramaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDRAMADETAIL: {
            if("layout/fragment_drama_detail_0".equals(tag)) {
              return new FragmentDramaDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTGUIDE: {
            if("layout/fragment_guide_0".equals(tag)) {
              return new FragmentGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHISTORY: {
            if("layout/fragment_history_0".equals(tag)) {
              return new FragmentHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOME: {
            if("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOT: {
            if("layout/fragment_hot_0".equals(tag)) {
              return new FragmentHotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOTDETAIL: {
            if("layout/fragment_hot_detail_0".equals(tag)) {
              return new FragmentHotDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_hot_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTICPDRAMA: {
            if("layout/fragment_icp_drama_0".equals(tag)) {
              return new FragmentIcpDramaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLIST: {
            if("layout/fragment_list_0".equals(tag)) {
              return new FragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMINE: {
            if("layout/fragment_mine_0".equals(tag)) {
              return new FragmentMineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMONEY: {
            if("layout/fragment_money_0".equals(tag)) {
              return new FragmentMoneyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_money is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPLAYLETRECOMMEND: {
            if("layout/fragment_playlet_recommend_0".equals(tag)) {
              return new FragmentPlayletRecommendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_playlet_recommend is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRECOMMEND: {
            if("layout/fragment_recommend_0".equals(tag)) {
              return new FragmentRecommendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRECORD: {
            if("layout/fragment_record_0".equals(tag)) {
              return new FragmentRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSEARCH: {
            if("layout/fragment_search_0".equals(tag)) {
              return new FragmentSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTAB: {
            if("layout/fragment_tab_0".equals(tag)) {
              return new FragmentTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTHEARTERHOT: {
            if("layout/fragment_thearter_hot_0".equals(tag)) {
              return new FragmentThearterHotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_thearter_hot is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTHEATER: {
            if("layout/fragment_theater_0".equals(tag)) {
              return new FragmentTheaterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTHEATERLIST: {
            if("layout/fragment_theater_list_0".equals(tag)) {
              return new FragmentTheaterListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_theater_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTHEATERPAGETAB: {
            if("layout/fragment_theater_page_tab_0".equals(tag)) {
              return new FragmentTheaterPageTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_theater_page_tab is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVIDEODETAIL: {
            if("layout/fragment_video_detail_0".equals(tag)) {
              return new FragmentVideoDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_video_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVOTE: {
            if("layout/fragment_vote_0".equals(tag)) {
              return new FragmentVoteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vote is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVOTERESULT: {
            if("layout/fragment_vote_result_0".equals(tag)) {
              return new FragmentVoteResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vote_result is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVOTEVIDEO: {
            if("layout/fragment_vote_video_0".equals(tag)) {
              return new FragmentVoteVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vote_video is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMAD: {
            if("layout/item_ad_0".equals(tag)) {
              return new ItemAdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
          }
          // The expected tag keeps the underscore and digit of the resource name, giving
          // "layout/item_banner_1_0", even though the constant and class names drop the
          // underscore.
          case  LAYOUT_ITEMBANNER1: {
            if("layout/item_banner_1_0".equals(tag)) {
              return new ItemBanner1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_banner_1 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCATEGORYVIDEO: {
            if("layout/item_category_video_0".equals(tag)) {
              return new ItemCategoryVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_category_video is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOMMENT: {
            if("layout/item_comment_0".equals(tag)) {
              return new ItemCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDRAMA: {
            if("layout/item_drama_0".equals(tag)) {
              return new ItemDramaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDRAMANEW: {
            if("layout/item_drama_new_0".equals(tag)) {
              return new ItemDramaNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_drama_new is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFAVOR: {
            if("layout/item_favor_0".equals(tag)) {
              return new ItemFavorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMGOOD: {
            if("layout/item_good_0".equals(tag)) {
              return new ItemGoodBindingImpl(component, view);
            }
            // This is the last case of the first block. Numbers 51 and above never match here;
            // their block value is 1, so they are handled by the next test.
            throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
          }
        }
      }
      // This is a separate if rather than an else. When block is 0, every number from 1 to 50 has
      // a case above that has already returned or thrown, so this test only matters for 51 to 63.
      if (block == 1) {
        switch (localizedLayoutId) {
          // Number 51, the first layout past the 50 boundary; it shows the rule that each number
          // must land in the switch its block selects.
          case LAYOUT_ITEMHISTORY: {
            if ("layout/item_history_0".equals(tag)) {
              return new ItemHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOME: {
            if("layout/item_home_0".equals(tag)) {
              return new ItemHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEBANNER: {
            if("layout/item_home_banner_0".equals(tag)) {
              return new ItemHomeBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOT: {
            if("layout/item_hot_0".equals(tag)) {
              return new ItemHotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_hot is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMICPDRAMA: {
            if("layout/item_icp_drama_0".equals(tag)) {
              return new ItemIcpDramaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSEARCHRESULT: {
            if("layout/item_search_result_0".equals(tag)) {
              return new ItemSearchResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSIGN: {
            if("layout/item_sign_0".equals(tag)) {
              return new ItemSignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sign is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSIGNRECORD: {
            if("layout/item_sign_record_0".equals(tag)) {
              return new ItemSignRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sign_record is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTHEME: {
            if("layout/item_theme_0".equals(tag)) {
              return new ItemThemeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVIDEODESC: {
            if("layout/item_video_desc_0".equals(tag)) {
              return new ItemVideoDescBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_video_desc is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVIDEOPLAY: {
            if("layout/item_video_play_0".equals(tag)) {
              return new ItemVideoPlayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVIEWHISTORY: {
            if("layout/item_view_history_0".equals(tag)) {
              return new ItemViewHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_history is invalid. Received: " + tag);
          }
          // Number 63, the highest in use. With no layout above 100 there is no block 2 test.
          case  LAYOUT_ITEMVOTE: {
            if("layout/item_vote_0".equals(tag)) {
              return new ItemVoteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_vote is invalid. Received: " + tag);
          }
        }
      }
    }
    // Reached only when layoutId translated to 0, meaning the resource is not in
    // INTERNAL_LAYOUT_ID_LOOKUP and belongs to none of this module's layouts.
    return null;
  }

  /**
   * This overload is for a layout whose root consists of several views. On every path here it
   * returns null or throws: a null or empty array and an unknown layoutId give null. For a known
   * layoutId the first view must carry a tag or RuntimeException is thrown, and after that null is
   * returned as well.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before any array access, so a null or empty array never reaches
    // views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same translation as the single-view method, with 0 for any layout not
    // registered in this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the remaining entries are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets here returns null, including known layouts whose first view is properly
    // tagged.
    return null;
  }

  /**
   * This is the reverse of the tag scheme: it turns a root tag such as "layout/item_vote_0" back
   * into R.layout.item_vote. It returns 0 for a null tag and for any tag not in
   * InnerLayoutIdLookup, the same not-found value that SparseIntArray.get uses for the forward
   * table.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The null check comes first, so a null tag yields 0 before the map is ever consulted.
    if (tag == null) {
      return 0;
    }
    // The map stores Integer objects, so a tag with no entry comes back as null rather than as a
    // number.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a missing entry would throw
    // NullPointerException. Example: "layout/unknown_0" gives null here and therefore 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding-variable id in InnerBrLookup. For an id outside 0 to 29,
   * SparseArray.get finds nothing and returns null, and that null is passed straight back to the
   * caller.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other modules and libraries whose layouts can be bound in this app,
   * so the framework can consult them for layouts this mapper answers with null or 0. Each call
   * creates fresh mapper instances, and the initial capacity of 12 matches the twelve add calls
   * below.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry is the androidx data-binding library's own base-adapters mapper; the
    // remaining eleven belong to other modules and libraries of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids to the variable names used in layout expressions. Keys run
   * contiguously from 0 to 29, which matches the capacity of 30, and convertBrIdToString is the
   * only reader shown.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 is "_all", the data-binding id that stands for every variable at once rather than for
      // a single named one.
      sKeys.put(0, "_all");
      sKeys.put(1, "countDown");
      // The names after "_all" are in alphabetical order, so ids follow that order: "countDown" is
      // 1 and "vm" is 29. A new variable inserted alphabetically shifts every later id.
      sKeys.put(2, "email");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "index");
      sKeys.put(5, "item");
      sKeys.put(6, "loadMoreState");
      sKeys.put(7, "mGoodInfo");
      sKeys.put(8, "modelId");
      sKeys.put(9, "onClickBack");
      sKeys.put(10, "onClickCancel");
      sKeys.put(11, "onClickClose");
      sKeys.put(12, "onClickConfirm");
      sKeys.put(13, "onClickJump");
      sKeys.put(14, "onClickListener");
      sKeys.put(15, "onClickPay");
      sKeys.put(16, "onClickQq");
      sKeys.put(17, "onClickWechat");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "selectedItem");
      sKeys.put(22, "signAllCount");
      sKeys.put(23, "title");
      sKeys.put(24, "todayGiveBi");
      sKeys.put(25, "todaySignCount");
      sKeys.put(26, "totalSignDay");
      sKeys.put(27, "url");
      sKeys.put(28, "viewModel");
      sKeys.put(29, "vm");
    }
  }

  /**
   * Maps each root tag string to the R.layout id of the same layout, and getLayoutId reads it. It
   * covers the same 63 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag instead of by resource
   * id. Each key must equal the tag literal that its layout's case in getDataBinder compares
   * against, or the two directions disagree.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Keys take the form "layout/<name>_0". Example: "layout/fragment_home_0" maps to
      // R.layout.fragment_home, and getLayoutId returns that id for the same string.
      sKeys.put("layout/activity_main_0", com.zalrovia.shortplaysarefree.R.layout.activity_main);
      sKeys.put("layout/activity_video_desc_0", com.zalrovia.shortplaysarefree.R.layout.activity_video_desc);
      sKeys.put("layout/activity_vip_0", com.zalrovia.shortplaysarefree.R.layout.activity_vip);
      sKeys.put("layout/dialog_comment_0", com.zalrovia.shortplaysarefree.R.layout.dialog_comment);
      sKeys.put("layout/dialog_delete_0", com.zalrovia.shortplaysarefree.R.layout.dialog_delete);
      sKeys.put("layout/dialog_gold_0", com.zalrovia.shortplaysarefree.R.layout.dialog_gold);
      sKeys.put("layout/dialog_money_open_0", com.zalrovia.shortplaysarefree.R.layout.dialog_money_open);
      sKeys.put("layout/dialog_money_tip_0", com.zalrovia.shortplaysarefree.R.layout.dialog_money_tip);
      sKeys.put("layout/dialog_rewad_open_0", com.zalrovia.shortplaysarefree.R.layout.dialog_rewad_open);
      sKeys.put("layout/dialog_sign_0", com.zalrovia.shortplaysarefree.R.layout.dialog_sign);
      sKeys.put("layout/dialog_teen_pwd_0", com.zalrovia.shortplaysarefree.R.layout.dialog_teen_pwd);
      sKeys.put("layout/dialog_vip_back_0", com.zalrovia.shortplaysarefree.R.layout.dialog_vip_back);
      sKeys.put("layout/fragment_audit_theater_0", com.zalrovia.shortplaysarefree.R.layout.fragment_audit_theater);
      sKeys.put("layout/fragment_book_0", com.zalrovia.shortplaysarefree.R.layout.fragment_book);
      sKeys.put("layout/fragment_book_detail_0", com.zalrovia.shortplaysarefree.R.layout.fragment_book_detail);
      sKeys.put("layout/fragment_category_0", com.zalrovia.shortplaysarefree.R.layout.fragment_category);
      sKeys.put("layout/fragment_check_0", com.zalrovia.shortplaysarefree.R.layout.fragment_check);
      sKeys.put("layout/fragment_collection_0", com.zalrovia.shortplaysarefree.R.layout.fragment_collection);
      sKeys.put("layout/fragment_drama_0", com.zalrovia.shortplaysarefree.R.layout.fragment_drama);
      sKeys.put("layout/fragment_drama_detail_0", com.zalrovia.shortplaysarefree.R.layout.fragment_drama_detail);
      sKeys.put("layout/fragment_guide_0", com.zalrovia.shortplaysarefree.R.layout.fragment_guide);
      sKeys.put("layout/fragment_history_0", com.zalrovia.shortplaysarefree.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.zalrovia.shortplaysarefree.R.layout.fragment_home);
      sKeys.put("layout/fragment_hot_0", com.zalrovia.shortplaysarefree.R.layout.fragment_hot);
      sKeys.put("layout/fragment_hot_detail_0", com.zalrovia.shortplaysarefree.R.layout.fragment_hot_detail);
      sKeys.put("layout/fragment_icp_drama_0", com.zalrovia.shortplaysarefree.R.layout.fragment_icp_drama);
      sKeys.put("layout/fragment_list_0", com.zalrovia.shortplaysarefree.R.layout.fragment_list);
      sKeys.put("layout/fragment_mine_0", com.zalrovia.shortplaysarefree.R.layout.fragment_mine);
      sKeys.put("layout/fragment_money_0", com.zalrovia.shortplaysarefree.R.layout.fragment_money);
      sKeys.put("layout/fragment_playlet_recommend_0", com.zalrovia.shortplaysarefree.R.layout.fragment_playlet_recommend);
      sKeys.put("layout/fragment_recommend_0", com.zalrovia.shortplaysarefree.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_record_0", com.zalrovia.shortplaysarefree.R.layout.fragment_record);
      sKeys.put("layout/fragment_search_0", com.zalrovia.shortplaysarefree.R.layout.fragment_search);
      sKeys.put("layout/fragment_tab_0", com.zalrovia.shortplaysarefree.R.layout.fragment_tab);
      sKeys.put("layout/fragment_thearter_hot_0", com.zalrovia.shortplaysarefree.R.layout.fragment_thearter_hot);
      sKeys.put("layout/fragment_theater_0", com.zalrovia.shortplaysarefree.R.layout.fragment_theater);
      sKeys.put("layout/fragment_theater_list_0", com.zalrovia.shortplaysarefree.R.layout.fragment_theater_list);
      sKeys.put("layout/fragment_theater_page_tab_0", com.zalrovia.shortplaysarefree.R.layout.fragment_theater_page_tab);
      sKeys.put("layout/fragment_video_detail_0", com.zalrovia.shortplaysarefree.R.layout.fragment_video_detail);
      sKeys.put("layout/fragment_vote_0", com.zalrovia.shortplaysarefree.R.layout.fragment_vote);
      sKeys.put("layout/fragment_vote_result_0", com.zalrovia.shortplaysarefree.R.layout.fragment_vote_result);
      sKeys.put("layout/fragment_vote_video_0", com.zalrovia.shortplaysarefree.R.layout.fragment_vote_video);
      sKeys.put("layout/item_ad_0", com.zalrovia.shortplaysarefree.R.layout.item_ad);
      // As in getDataBinder, the key keeps the underscore in "item_banner_1", so a tag written as
      // "layout/itembanner1_0" would not be found and would give 0.
      sKeys.put("layout/item_banner_1_0", com.zalrovia.shortplaysarefree.R.layout.item_banner_1);
      sKeys.put("layout/item_category_video_0", com.zalrovia.shortplaysarefree.R.layout.item_category_video);
      sKeys.put("layout/item_comment_0", com.zalrovia.shortplaysarefree.R.layout.item_comment);
      sKeys.put("layout/item_drama_0", com.zalrovia.shortplaysarefree.R.layout.item_drama);
      sKeys.put("layout/item_drama_new_0", com.zalrovia.shortplaysarefree.R.layout.item_drama_new);
      sKeys.put("layout/item_favor_0", com.zalrovia.shortplaysarefree.R.layout.item_favor);
      sKeys.put("layout/item_good_0", com.zalrovia.shortplaysarefree.R.layout.item_good);
      sKeys.put("layout/item_history_0", com.zalrovia.shortplaysarefree.R.layout.item_history);
      sKeys.put("layout/item_home_0", com.zalrovia.shortplaysarefree.R.layout.item_home);
      sKeys.put("layout/item_home_banner_0", com.zalrovia.shortplaysarefree.R.layout.item_home_banner);
      sKeys.put("layout/item_hot_0", com.zalrovia.shortplaysarefree.R.layout.item_hot);
      sKeys.put("layout/item_icp_drama_0", com.zalrovia.shortplaysarefree.R.layout.item_icp_drama);
      sKeys.put("layout/item_search_result_0", com.zalrovia.shortplaysarefree.R.layout.item_search_result);
      sKeys.put("layout/item_sign_0", com.zalrovia.shortplaysarefree.R.layout.item_sign);
      sKeys.put("layout/item_sign_record_0", com.zalrovia.shortplaysarefree.R.layout.item_sign_record);
      sKeys.put("layout/item_theme_0", com.zalrovia.shortplaysarefree.R.layout.item_theme);
      sKeys.put("layout/item_video_desc_0", com.zalrovia.shortplaysarefree.R.layout.item_video_desc);
      sKeys.put("layout/item_video_play_0", com.zalrovia.shortplaysarefree.R.layout.item_video_play);
      sKeys.put("layout/item_view_history_0", com.zalrovia.shortplaysarefree.R.layout.item_view_history);
      sKeys.put("layout/item_vote_0", com.zalrovia.shortplaysarefree.R.layout.item_vote);
    }
  }
}
