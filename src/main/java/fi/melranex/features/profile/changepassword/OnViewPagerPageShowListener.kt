package fi.melranex.features.profile.changepassword

/** A view pager page that wants to know when it is shown. */
interface OnViewPagerPageShowListener {
    fun onViewPagerPageShow()
}
