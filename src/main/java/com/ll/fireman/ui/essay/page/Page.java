/*
 * Plain holder for one content block, which fastjson fills from the page's JSON array by matching
 * field names.
 */
package com.ll.fireman.ui.essay.page;

public class Page {
    //1为图片 其余为文字
    public int type;
    public String cont;
}
