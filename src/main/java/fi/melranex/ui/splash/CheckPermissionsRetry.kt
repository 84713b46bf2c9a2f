/*
 * Runs checkPermissions again on the PermissionDeniedAction's activity when invoked; the Context
 * is unused.
 */
package fi.melranex.ui.splash

import android.content.Context

internal class CheckPermissionsRetry(private val outer: PermissionDeniedAction) : (Context) -> Unit {
  override fun invoke(it: Context) {
    outer.activity.checkPermissions()
  }
}
