package fi.melranex.sharedlogic

import fi.melranex.sharedlogic.api.TokenLogic
import fi.melranex.sharedlogic.di.Di
import fi.melranex.sharedlogic.logic.AccountInfoLogic

import org.kodein.di.Instance
import org.kodein.type.generic

// Kodein's "Instance" is lazyish - it's only instantiated when it's used.
object Services {
	/**
	 * A null tag resolves the untagged binding for each type.
	 */
	val accountInfoLogic: AccountInfoLogic by Di.di.Instance(generic<AccountInfoLogic>(), null)
	val tokenLogic: TokenLogic by Di.di.Instance(generic<TokenLogic>(), null)
}
