/*
 * Handles Firebase Cloud Messaging callbacks. Each incoming message is handed to a PushSendTask on
 * its own thread. When the message carries a notification body, it is also shown as a system
 * notification, and tapping that notification sends a broadcast to NotificationClickReceiver
 * carrying the message's "custom" data value. A shared counter numbers each notification and its
 * PendingIntent, then advances and wraps. New registration tokens are saved to PreferenceStore.
 */
package com.ww.googlepushlibrary

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.ww.pushlibrary.R
import com.ww.pushlibrary.utils.NotificationClickReceiver

import logging.LogUtils

import tasks.PushSendTask

import prefs.PreferenceStore

class MyFirebaseMessagingService : FirebaseMessagingService() {
    companion object {
        //用来设置notificationID
        @JvmField
        var notificationId = 1
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        LogUtils.log("推送 ", remoteMessage.data.toString())
        val custom = remoteMessage.data["custom"]
        // Runs for every message, including data-only ones, on a new thread rather than the
        // callback's thread.
        Thread(PushSendTask(custom, remoteMessage.notification?.title, remoteMessage.notification?.body, 2)).start()

        val notificationIntent = Intent(this, NotificationClickReceiver::class.java)
        notificationIntent.action = "com.ww.pushlibrary.fcm.receiver.action"
        if (custom != null) {
            notificationIntent.putExtra("custom", custom)
        }
        // Android 12 and later require an explicit mutability flag. FLAG_UPDATE_CURRENT replaces
        // the extras if a PendingIntent with the same request code still exists.
        val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getBroadcast(
                this,
                notificationId,
                notificationIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getBroadcast(
                this,
                notificationId,
                notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
        val mNotificationManager =
            applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        var notification: Notification.Builder? = null
        // Messages without a body show nothing, but the counter below still advances.
        if (remoteMessage.notification?.body != null) {
            notification = getNotification(
                applicationContext,
                mNotificationManager,
                remoteMessage.notification?.title,
                remoteMessage.notification?.body
            )//构建一个通知对象
        }
        notification?.setContentIntent(pendingIntent)
        if (notification != null) {
            mNotificationManager.notify(notificationId, notification.build())
        }
        // Pre-increment: after notifying with id 10000 the counter becomes 10001 and is reset to
        // 1, so ids stay within 1..10000.
        LogUtils.log("------------推送currrentId", (++notificationId).toString())
        if (notificationId > 10000) {
            notificationId = 1
        }
    }

    private fun getNotification(
        context: Context,
        manager: NotificationManager,
        title: String?,
        body: String?
    ): Notification.Builder {
        val builder: Notification.Builder
        // Channels are required from Android O; recreating an existing channel id leaves its
        // importance and sound as first set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 通知渠道的id
            val channelId = context.packageName + context.getString(R.string.default_fcm_notification_channel_id)
            val channel = NotificationChannel(
                channelId,
                context.getString(R.string.m_app_name) + "channel",
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.setSound(
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                Notification.AUDIO_ATTRIBUTES_DEFAULT
            )
            manager.createNotificationChannel(channel)
            builder = Notification.Builder(context, channelId)
        } else {
            builder = Notification.Builder(context)
        }
        // setAutoCancel removes the notification once the user taps it.
        builder.setSmallIcon(R.mipmap.m_app_logo)
            .setWhen(System.currentTimeMillis())
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
        return builder
    }


    override fun onNewToken(token: String) {
        super.onNewToken(token)
        LogUtils.log("推送  第一次获取谷歌token==>", token)
        // Overwrites any earlier token stored under "DEVICE_TOKEN".
        PreferenceStore.putString("DEVICE_TOKEN", token)
    }
}
