/*
 * A single shared SimpleListAdapter.SameItem instance for ListItemModel rows, with that base
 * class's comparison unchanged.
 */
package gm

import dynamic.school.data.model.ListItemModel
import nh.SimpleListAdapter

object ComplaintDetailsCallback : SimpleListAdapter.SameItem<ListItemModel>()
