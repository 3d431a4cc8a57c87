/*
 * Resolves layout resource ids to their data binding classes. INTERNAL_LAYOUT_ID_LOOKUP first
 * translates a layout id into a local constant from 1 to 17. getDataBinder switches on that
 * constant, checks that the root view's tag names the same layout, and constructs the matching
 * binding. getLayoutId works the other way, from tag string to layout id, through
 * InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, and collectDependencies returns
 * three more mappers from other packages.
 */
package com.ll.fireman;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ll.fireman.databinding.ActivityCollectBindingImpl;
import com.ll.fireman.databinding.ActivityCollectVideoBindingImpl;
import com.ll.fireman.databinding.ActivityContentBindingImpl;
import com.ll.fireman.databinding.ActivityEssayBindingImpl;
import com.ll.fireman.databinding.ActivityMainBindingImpl;
import com.ll.fireman.databinding.ActivityPageBindingImpl;
import com.ll.fireman.databinding.ActivitySplashBindingImpl;
import com.ll.fireman.databinding.ActivityVideoBindingImpl;
import com.ll.fireman.databinding.AssayItemBindingImpl;
import com.ll.fireman.databinding.FragmentCollectEssayBindingImpl;
import com.ll.fireman.databinding.FragmentCollectVideoBindingImpl;
import com.ll.fireman.databinding.FragmentDashboardBindingImpl;
import com.ll.fireman.databinding.FragmentEssayListBindingImpl;
import com.ll.fireman.databinding.FragmentHomeBindingImpl;
import com.ll.fireman.databinding.FragmentNotificationsBindingImpl;
import com.ll.fireman.databinding.PageItemBindingImpl;
import com.ll.fireman.databinding.VideoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup table is static and is filled once, when its class is
 * initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants start at 1, not 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCOLLECT = 1;

  private static final int LAYOUT_ACTIVITYCOLLECTVIDEO = 2;

  private static final int LAYOUT_ACTIVITYCONTENT = 3;

  private static final int LAYOUT_ACTIVITYESSAY = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPAGE = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_ACTIVITYVIDEO = 8;

  private static final int LAYOUT_ASSAYITEM = 9;

  private static final int LAYOUT_FRAGMENTCOLLECTESSAY = 10;

  private static final int LAYOUT_FRAGMENTCOLLECTVIDEO = 11;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 12;

  private static final int LAYOUT_FRAGMENTESSAYLIST = 13;

  private static final int LAYOUT_FRAGMENTHOME = 14;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 15;

  private static final int LAYOUT_PAGEITEM = 16;

  private static final int LAYOUT_VIDEOITEM = 17;

  /**
   * Maps each R.layout id to its local constant; the initial capacity of 17 equals the number of
   * puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each put pairs a layout with the constant whose case in getDataBinder builds its binding. A
    // layout added here also needs a case there and a tag entry in InnerLayoutIdLookup, or lookups
    // for it fall through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ll.fireman.R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ll.fireman.R.layout.activity_collect_video, LAYOUT_ACTIVITYCOLLECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ll.fireman.R.layout.activity_content, LAYOUT_ACTIVITYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ll.fireman.R.layout.activity_essay, LAYOUT_ACTIVITYESSAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ll.fireman.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ll.fireman.R.layout.activity_page, LAYOUT_ACTIVITYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ll.fireman.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ll.fireman.R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ll.fireman.R.layout.assay_item, LAYOUT_ASSAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ll.fireman.R.layout.fragment_collect_essay, LAYOUT_FRAGMENTCOLLECTESSAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ll.fireman.R.layout.fragment_collect_video, LAYOUT_FRAGMENTCOLLECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ll.fireman.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ll.fireman.R.layout.fragment_essay_list, LAYOUT_FRAGMENTESSAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ll.fireman.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ll.fireman.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ll.fireman.R.layout.page_item, LAYOUT_PAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ll.fireman.R.layout.video_item, LAYOUT_VIDEOITEM);
  }

  /**
   * Builds the binding for a single root view. Example: R.layout.activity_main looks up 5, the
   * view's tag must equal layout/activity_main_0, and an ActivityMainBindingImpl is returned. An
   * id missing from the table looks up 0, and the method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is rejected here, before any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOLLECT: {
          // The tag must name the same layout as the id; any other tag, including one for a
          // different layout in this table, throws rather than building a binding.
          if ("layout/activity_collect_0".equals(tag)) {
            return new ActivityCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTVIDEO: {
          if ("layout/activity_collect_video_0".equals(tag)) {
            return new ActivityCollectVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENT: {
          if ("layout/activity_content_0".equals(tag)) {
            return new ActivityContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESSAY: {
          if ("layout/activity_essay_0".equals(tag)) {
            return new ActivityEssayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_essay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAGE: {
          if ("layout/activity_page_0".equals(tag)) {
            return new ActivityPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSAYITEM: {
          if ("layout/assay_item_0".equals(tag)) {
            return new AssayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assay_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTESSAY: {
          if ("layout/fragment_collect_essay_0".equals(tag)) {
            return new FragmentCollectEssayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_essay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTVIDEO: {
          if ("layout/fragment_collect_video_0".equals(tag)) {
            return new FragmentCollectVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESSAYLIST: {
          if ("layout/fragment_essay_list_0".equals(tag)) {
            return new FragmentEssayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_essay_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEITEM: {
          if ("layout/page_item_0".equals(tag)) {
            return new PageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEM: {
          if ("layout/video_item_0".equals(tag)) {
            return new VideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in the table, since every case either returns or throws.
    return null;
  }

  /**
   * Multi-root overload that reads only the tag of views[0]. Its switch has no cases, so it
   * returns null for every id and throws only when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout id; null and unknown tags both give 0, the same
   * not-found value the forward table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is checked before unboxing, because HashMap.get returns null for a missing tag
    // and unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding-variable id; only 0 is mapped, to _all, and SparseArray.get
   * returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding three mappers, with a capacity of 3 that fits them
   * exactly.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ll.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so its table is filled by the class initializer on first access rather than
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout table covering the same 17 layouts as INTERNAL_LAYOUT_ID_LOOKUP; each key is the
   * exact tag string that getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_collect_0", com.ll.fireman.R.layout.activity_collect);
      sKeys.put("layout/activity_collect_video_0", com.ll.fireman.R.layout.activity_collect_video);
      sKeys.put("layout/activity_content_0", com.ll.fireman.R.layout.activity_content);
      sKeys.put("layout/activity_essay_0", com.ll.fireman.R.layout.activity_essay);
      sKeys.put("layout/activity_main_0", com.ll.fireman.R.layout.activity_main);
      sKeys.put("layout/activity_page_0", com.ll.fireman.R.layout.activity_page);
      sKeys.put("layout/activity_splash_0", com.ll.fireman.R.layout.activity_splash);
      sKeys.put("layout/activity_video_0", com.ll.fireman.R.layout.activity_video);
      sKeys.put("layout/assay_item_0", com.ll.fireman.R.layout.assay_item);
      sKeys.put("layout/fragment_collect_essay_0", com.ll.fireman.R.layout.fragment_collect_essay);
      sKeys.put("layout/fragment_collect_video_0", com.ll.fireman.R.layout.fragment_collect_video);
      sKeys.put("layout/fragment_dashboard_0", com.ll.fireman.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_essay_list_0", com.ll.fireman.R.layout.fragment_essay_list);
      sKeys.put("layout/fragment_home_0", com.ll.fireman.R.layout.fragment_home);
      sKeys.put("layout/fragment_notifications_0", com.ll.fireman.R.layout.fragment_notifications);
      sKeys.put("layout/page_item_0", com.ll.fireman.R.layout.page_item);
      sKeys.put("layout/video_item_0", com.ll.fireman.R.layout.video_item);
    }
  }
}
