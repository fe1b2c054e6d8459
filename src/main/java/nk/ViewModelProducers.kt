// The three producers `by viewModels()` hands to createViewModelLazy, over the lazy owner.
package nk

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelStoreProducer(private val owner: Lazy<ViewModelStoreOwner>, @JvmField val variant: Int) : () -> ViewModelStore {
    /**
     * The lazy owner is only resolved when the store is first requested, not when the producer is
     * built.
     */
    override fun invoke() = owner.value.viewModelStore
}

class CreationExtrasProducer(private val owner: Lazy<ViewModelStoreOwner>, @JvmField val variant: Int) : () -> CreationExtras {
    /**
     * Owners without a default factory get empty extras.
     */
    override fun invoke() = (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}

class ViewModelFactoryProducer(private val fragment: Fragment, private val owner: Lazy<ViewModelStoreOwner>, @JvmField val variant: Int) :
    () -> ViewModelProvider.Factory {
    /**
     * Prefers the owner's default factory and falls back to the fragment's own when the owner
     * provides none.
     */
    override fun invoke() = (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
}
