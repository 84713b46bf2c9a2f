/*
 * Turns incoming push messages into system notifications for charge start and charge end. On every
 * message the service injects its dependencies and starts a NotificationBuilderTask on the thread
 * pool. The task parses the message data off the main thread and fills the title and text from
 * string resources. When it finishes, it posts the notification on the main thread. A counter kept
 * in user preferences gives the notification id and the pending-intent request code, and it goes
 * up after each post. A message that parses as charge start also triggers a check for ongoing
 * charge events.
 */
package fi.melranex.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.RingtoneManager
import android.os.AsyncTask
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.RemoteMessage

import dagger.android.AndroidInjection

import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.model.UserPreferencesKeys
import fi.melranex.logic.LogicShared
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.ui.main.MainActivity

import global.virta.SharedModel.Api.Model.NotificationPayload
import global.virta.SharedModel.Constant.NotificationActions

import java.lang.ref.WeakReference

import javax.inject.Inject

class MyFirebaseMessagingService : MyFirebaseInstanceIDService() {

	@Inject
	lateinit var chargeLogic: ChargeLogic
	@Inject
	lateinit var userPreferences: UserPreferences

	override fun onMessageReceived(remoteMessage: RemoteMessage) {
		super.onMessageReceived(remoteMessage)
		AndroidInjection.inject(this)

		// The service is held only through a weak reference, so if the reference has been cleared
		// by the time the task runs, the task ends without showing a notification.
		NotificationBuilderTask(WeakReference(this), userPreferences, chargeLogic, remoteMessage)
			.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
	}

	class NotificationBuilderTask(
			private val contextRef: WeakReference<Context>,
			private val userPreferences: UserPreferences,
			private val chargeLogic: ChargeLogic,
			private val remoteMessage: RemoteMessage)
		: AsyncTask<String, String, Boolean>() {

		private var mData: NotificationPayload? = null
		private var nLargeIcon: Bitmap? = null
		private var mDataAsJson: String = ""
		private var nTitle: String = ""
		private var nText: String = ""
		private var nTextBig: String = ""

		override fun doInBackground(vararg params: String?): Boolean {
			// ignore notifications older than 24hrs
			if((System.currentTimeMillis() - remoteMessage.sentTime) > (24 * 3600 * 1000))
				// The limit is 86,400,000 ms, so a message sent 25 hours ago returns false here.
				// Because mData is still null at that point, no ongoing-event check follows
				// either.
				return false
			contextRef.get()?.also { context ->
				try {
					// The message data map is written to JSON and read back as a
					// NotificationPayload, so Gson maps the data's string entries onto the payload
					// fields.
					mDataAsJson = LogicShared.gsonInstance.toJson(remoteMessage.data)
					mData = LogicShared.gsonInstance.fromJson(mDataAsJson, NotificationPayload::class.java)
					if(mData == null) return false

					// Only the two charge actions produce a notification. Any other action, a null
					// payload or a thrown exception returns false.
					when(mData!!.action) {
						NotificationActions.ChargeStart.rawValue -> {
							nTitle = context.getString(R.string.notification_charge_start_title)
							nText = context.getString(R.string.notification_charge_start_text)
						}
						NotificationActions.ChargeEnd.rawValue -> {
							nTitle = context.getString(R.string.notification_charge_stop_title)
							nText = context.getString(R.string.notification_charge_stop_text)
						}
						else -> return false
					}
				} catch(e: Exception) {
					return false
				}

				return true
			}

			// Reached only when the service reference has already been cleared.
			return false
		}

		override fun onPostExecute(result: Boolean) {
			if(result)
				notificationShow { }

			// check for new ongoing events if necessary
			if(mData != null && mData!!.action == NotificationActions.ChargeStart.rawValue)
				// mData can be set even when result is false, for example a charge-start payload
				// whose string lookup threw. So this check does not depend on whether a
				// notification was posted.
				chargeLogic.checkForOngoingEvents()
		}

		private fun notificationShow(callbackBuilder: ((NotificationCompat.Builder) -> Unit)?) {
			contextRef.get()?.also { context ->
				val requestCode = userPreferences.storeAsJsonGet(UserPreferencesKeys.NotificationRequestCode, Int::class.java, 0) ?: 0

				val intent = Intent(context, MainActivity::class.java)
				// CLEAR_TOP together with SINGLE_TOP reuses a MainActivity already at the top of
				// its task instead of stacking a new one.
				intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
				// Using the counter as the request code keeps each pending intent distinct, and
				// FLAG_ONE_SHOT lets it fire only once.
				val pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT)

				val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
				// Channels exist only from Android O onward, and creating a channel id that
				// already exists keeps the existing channel.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					val importance = NotificationManager.IMPORTANCE_HIGH
					// todo verify channel id/name
					val channel = NotificationChannel("default", "Default", importance)
					channel.description = "Default channel"
					notificationManager.createNotificationChannel(channel)
				}

				val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
				val notificationBuilder = NotificationCompat.Builder(context, "default")
						.setSmallIcon(R.drawable.ic_stat_notify_logo)
						.setColor(ContextCompat.getColor(context, R.color.primary_accent))
						.setContentTitle(nTitle)
						.setContentText(nText)
						.setAutoCancel(true)
						.setSound(defaultSoundUri)
						.setContentIntent(pendingIntent)
						.setPriority(NotificationCompat.PRIORITY_HIGH)
				// The big-text style and the large icon are added only when set, and the optional
				// callback gets the builder last.
				if(nTextBig.isNotEmpty())
					notificationBuilder.setStyle(NotificationCompat.BigTextStyle().bigText(nTextBig))
				nLargeIcon?.also {
					notificationBuilder.setLargeIcon(it)
				}
				callbackBuilder?.invoke(notificationBuilder)
				// With the counter at 5, this notification uses id 5 and the stored value becomes
				// 6, so the next one does not replace it.
				notificationManager.notify(requestCode, notificationBuilder.build())

				// increase the notification request code by one to ensure uniqueness
				userPreferences.storeAsJsonSave(UserPreferencesKeys.NotificationRequestCode, requestCode + 1)
			}
		}
	}
}
