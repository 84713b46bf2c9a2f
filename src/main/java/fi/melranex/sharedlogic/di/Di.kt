/*
 * Builds the app's Kodein container lazily: a platform module is imported first, then storage,
 * API, account-info and token logic are bound as singletons that resolve one another from it.
 */
package fi.melranex.sharedlogic.di

import fi.melranex.sharedlogic.AbstractStorage
import fi.melranex.sharedlogic.Storage
import fi.melranex.sharedlogic.api.Api
import fi.melranex.sharedlogic.api.ApiAbstract
import fi.melranex.sharedlogic.api.TokenLogic
import fi.melranex.sharedlogic.api.applyApiConfig
import fi.melranex.sharedlogic.api.applyDefaultRequestConfig
import fi.melranex.sharedlogic.logic.AccountInfoLogic
import io.ktor.client.HttpClient
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

object Di {
    /**
     * DI.lazy defers building the bindings, including the platform module call, until the
     * container is first used.
     */
    private val lazyDi = DI.lazy {
        import(getPlatformSpecificModule())

        bind<AbstractStorage>() with singleton {
            Storage()
        }

        bind<ApiAbstract>() with singleton {
            // The resolved HttpClient goes through applyApiConfig with storage, then
            // applyDefaultRequestConfig.
            Api(
                client = instance<HttpClient>().applyApiConfig(instance<AbstractStorage>()).applyDefaultRequestConfig(),
            )
        }

        bind<AccountInfoLogic>() with singleton {
            AccountInfoLogic(
                api = instance<ApiAbstract>(),
            )
        }

        bind<TokenLogic>() with singleton {
            // Both arguments are resolved from the constructor's parameter types.
            TokenLogic(
                storage = instance(),
                httpClient = instance(),
            )
        }
    }

    /**
     * Each read returns the same lazy container.
     */
    val di get() = lazyDi
}
