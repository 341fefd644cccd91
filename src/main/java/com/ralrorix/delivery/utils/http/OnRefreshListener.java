/*
 * Callback pair fired when a refresh starts and when it stops.
 */
package com.ralrorix.delivery.utils.http;

/**
 * 接口功能<br/>
 * 下拉刷新
 *
 */
public interface OnRefreshListener {


    void onRefreshing();


    void onRereshStop();
}
