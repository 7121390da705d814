// Stand-in for the DCloud SDK's WeChat login and share callback activity.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity{}
