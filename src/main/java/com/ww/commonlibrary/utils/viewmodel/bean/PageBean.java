package com.ww.commonlibrary.utils.viewmodel.bean;

/** Paging state passed along with a {@link BaseProcessData}; no request of the app pages yet. */
public class PageBean {
}
