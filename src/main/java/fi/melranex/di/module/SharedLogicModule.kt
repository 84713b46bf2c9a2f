/*
 * Caches the first value read from Services.accountInfoLogic and hands that same object to every
 * injection site.
 */
package fi.melranex.di.module

import dagger.Module
import dagger.Provides

import fi.melranex.sharedlogic.Services
import fi.melranex.sharedlogic.logic.AccountInfoLogic

import javax.inject.Singleton

@Module
class SharedLogicModule {

    @Provides
    @Singleton
    fun providesSharedAccountInfoLogic(): AccountInfoLogic = Services.accountInfoLogic
}
