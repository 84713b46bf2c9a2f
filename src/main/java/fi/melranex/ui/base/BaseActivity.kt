/*
 * Base activity that has Dagger inject its fields before creation and acts as the injector its
 * fragments use, with a shared view model factory for subclasses.
 */
package fi.melranex.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import fi.melranex.utils.ViewModelFactory
import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity(), HasAndroidInjector {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injector is set before any restored fragment
        // attaches and asks this activity for it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
