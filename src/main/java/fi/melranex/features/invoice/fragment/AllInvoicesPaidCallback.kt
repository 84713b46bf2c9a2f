package fi.melranex.features.invoice.fragment

/**
 * With every invoice paid the list has nothing left to show, so it closes once the success
 * animation ends.
 */
internal class AllInvoicesPaidCallback(private val fragment: InvoiceListFragment) : () -> Unit {
    override fun invoke() {
        fragment.navigateUp()
    }
}
