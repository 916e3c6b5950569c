/*
 * Loads both WeChat entry activities by name, so a missing class throws ClassNotFoundException.
 */
package com.PrineRel.ShengHuo.wxapi;

public class WXEntryActivityTest {
  public void testWeChatNamesResolve() throws Exception {
    Class.forName("com.PrineRel.ShengHuo.wxapi.WXEntryActivity");
    Class.forName("com.PrineRel.ShengHuo.wxapi.WXPayEntryActivity");
  }
}
