/*
 * Finishes the PermissionDeniedAction's activity when invoked; the Context argument is ignored.
 */
package fi.melranex.ui.splash

import android.content.Context

internal class CheckPermissionsExit(private val outer: PermissionDeniedAction) : (Context) -> Unit {
  override fun invoke(it: Context) {
    outer.activity.finish()
  }
}
