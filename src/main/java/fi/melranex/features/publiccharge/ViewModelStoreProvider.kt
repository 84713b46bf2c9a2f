/*
 * Supplies the view model store of whatever owner the producer returns, calling the producer anew
 * on each invocation.
 */
package fi.melranex.features.publiccharge

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreProvider<T: Any>(
    private val ownerProducer: () -> T
) : () -> ViewModelStore where T : ViewModelStoreOwner {
    override fun invoke() = ownerProducer().viewModelStore
}
