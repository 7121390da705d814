package com.obteto.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 	HBuilder项目中使用支付功能，必须创建该类。
 * 	请将该类名以及路径勿动！否则支付以后无法回调至应用中
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
