/*
 * Callback contract reporting a boolean network-connected state to implementers.
 */
package com.ralrorix.delivery.service;

/**
 * 类功能<br/>
 *  监听系统网络状态
 *
 */
public interface NetChangeListener {

	void onNetChange(boolean isConnect);
}
