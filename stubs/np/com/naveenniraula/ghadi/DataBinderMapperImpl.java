/*
 * Stand-in for the mapper of the clock library (np.com.naveenniraula.ghadi), which no registry here serves: like the
 * base-adapters one, it has no layouts of its own and binds nothing.
 */
package np.com.naveenniraula.ghadi;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
