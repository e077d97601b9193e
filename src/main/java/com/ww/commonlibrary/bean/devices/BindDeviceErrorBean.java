package com.ww.commonlibrary.bean.devices;

/** A device a third-party bind refused. */
public class BindDeviceErrorBean {
}
