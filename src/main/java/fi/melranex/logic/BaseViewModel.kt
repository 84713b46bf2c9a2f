package fi.melranex.logic

import android.app.Application
import android.content.res.Resources

import androidx.lifecycle.AndroidViewModel

import io.reactivex.disposables.CompositeDisposable

/**
 * It is Deprecated Please don't use it
 * and used should be Implement constructor injectors
 * */
@Deprecated("Please don't use this class, instead use the constructor injectors")
abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Contains all Rx subscriptions for the ViewModel lifecycle.
     */
    val compositeDisposable = CompositeDisposable()

    /**
     * Contains all Resources for the ViewModel lifecycle.
     */
    protected val resources: Resources = application.resources


    /**
     * Dispose all Rx subscriptions.
     */
    override fun onCleared() {
        // Stops every subscription when the ViewModel is cleared. A disposed CompositeDisposable
        // also disposes anything added to it later right away.
        compositeDisposable.dispose()
        super.onCleared()
    }
}
