package com.ll.fireman.model

const val pid1 = "iqy_a_nejkwx5jed" //视频的id
/**
 * Const values are inlined into callers, so changing one means rebuilding them.
 */
const val pid2 = "iqy_a_1gf4hjhiz2l"
const val pid3 = "iqy_a_gd6a5950hh"
