package com.ww.mainlibrary

/** The start notice (GET user/feedback/remind) is the free-subscription review offer that FreeSubscribeObserver shows. */
typealias NoticeObserver = FreeSubscribeObserver
