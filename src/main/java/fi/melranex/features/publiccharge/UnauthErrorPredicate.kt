/*
 * Matches only UnauthException errors, for RxJava operators that take a Throwable predicate.
 */
package fi.melranex.features.publiccharge

import fi.melranex.utils.UnauthException

import io.reactivex.functions.Predicate

object UnauthErrorPredicate : Predicate<Throwable> {
    override fun test(error: Throwable) =
        error is UnauthException
}
