package com.commonlib.manager;

/**
 * 网络请求基类: the base of the app's request managers.
 */
public class ayxhgBaseRequestManager {
}
