/*
 * Receives new messaging tokens: dependencies are injected before the base service starts, then
 * each refreshed token goes to FirebaseLogic.
 */
package fi.melranex.service

import com.google.firebase.messaging.FirebaseMessagingService

import dagger.android.AndroidInjection

import fi.melranex.logic.FirebaseLogic

import javax.inject.Inject

open class MyFirebaseInstanceIDService : FirebaseMessagingService()
{
	@Inject
	lateinit var firebaseLogic: FirebaseLogic

	override fun onCreate() {
		AndroidInjection.inject(this)

		super.onCreate()
	}

	override fun onNewToken(refreshedToken: String) {
		firebaseLogic.tokenReceived(refreshedToken)
	}
}
