package com.obteto.benben.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

//本类文件用于实现微信授权登录分享功能，注意：勿删勿动。代码位置必须在 com.xxx.xxx.wxapi(包名) 下，否则无法实现微信分享回调。
public class WXEntryActivity extends AbsWXCallbackActivity{}
