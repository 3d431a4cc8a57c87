// Stand-in for the mapper BaseRecyclerViewAdapterHelper's build would generate: like the base
// library's, it maps nothing.
package com.chad.library;

public class DataBinderMapperImpl extends com.ll.baselibrary.DataBinderMapperImpl {
}
