package fi.melranex.analytics.model

import android.content.Context

/**
 * What the Segment client is built with: a context and the write key.
 */
data class InitParameters(val context: Context, val initKey: String)
