// Stand-in for the share SDK.
package com.sbw.share;

public class ShareSDK {}
