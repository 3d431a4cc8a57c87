/*
 * Registers the "ui" ARouter route group. loadInto fills the given atlas, keyed by path, with one
 * RouteMeta for each activity route. Each entry carries its activity class, the group name, a map
 * from parameter name to integer code, and the fixed values -1 and Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ll.fireman.ui.collect.CollectActivity;
import com.ll.fireman.ui.collect.CollectVideoActivity;
import com.ll.fireman.ui.essay.EssayActivity;
import com.ll.fireman.ui.essay.content.ContentActivity;
import com.ll.fireman.ui.essay.page.PageActivity;
import com.ll.fireman.ui.video.VideoActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$ui implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/ui/collect", RouteMeta.build(RouteType.ACTIVITY, CollectActivity.class, "/ui/collect", "ui", null, -1, Integer.MIN_VALUE));
    // Parameter maps are anonymous HashMap subclasses with instance initializers, while routes
    // with no parameters, like collect, pass null.
    atlas.put("/ui/content", RouteMeta.build(RouteType.ACTIVITY, ContentActivity.class, "/ui/content", "ui", new HashMap<String, Integer>() {{put("year", 3); put("kind", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/ui/cvideo", RouteMeta.build(RouteType.ACTIVITY, CollectVideoActivity.class, "/ui/cvideo", "ui", new HashMap<String, Integer>() {{put("video", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/ui/essay", RouteMeta.build(RouteType.ACTIVITY, EssayActivity.class, "/ui/essay", "ui", new HashMap<String, Integer>() {{put("position", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/ui/page", RouteMeta.build(RouteType.ACTIVITY, PageActivity.class, "/ui/page", "ui", new HashMap<String, Integer>() {{put("content", 9); }}, -1, Integer.MIN_VALUE));
    // "/ui/cvideo" also uses the key "video", which works because keys only need to be unique
    // within one route's map.
    atlas.put("/ui/video", RouteMeta.build(RouteType.ACTIVITY, VideoActivity.class, "/ui/video", "ui", new HashMap<String, Integer>() {{put("video", 9); put("list", 9); }}, -1, Integer.MIN_VALUE));
  }
}
