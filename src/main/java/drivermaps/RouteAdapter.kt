/*
 * Lists the driver's routes by name, one TextView per row. items is filled from outside, and a tap
 * on a row passes that row's RouteModel to onClick.
 */
package drivermaps

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import dynamic.school.baneSucAca.R

/** The driver's routes, one name a row; a tap picks the route. */
class RouteAdapter(private val onClick: (RouteModel) -> Unit) : RecyclerView.Adapter<RouteAdapter.Holder>() {
    /**
     * Callers change this list directly and must then notify the adapter.
     */
    val items: MutableList<RouteModel> = ArrayList()

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_route, parent, false) as TextView)

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val route = items[position]
        holder.text.text = route.routeName
        // The listener is set again on every bind, so a recycled row reports its current route.
        holder.text.setOnClickListener { onClick(route) }
    }
}
