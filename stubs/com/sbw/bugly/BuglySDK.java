// Stand-in for the Bugly SDK.
package com.sbw.bugly;

public class BuglySDK {}
