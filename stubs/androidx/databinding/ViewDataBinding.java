/*
 * Stand-in for androidx.databinding's runtime, which no registry here serves: the base class of
 * the app's bindings, with the library's mapBindings and rebind methods.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding implements ViewBinding {

    /** The binding whose layout includes this one, or null. */
    public ViewDataBinding mContainingBinding;

    /** The root view. */
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mRoot = root;
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    public void invalidateAll() {
        requestRebind();
    }

    public void executeBindings() {
    }

    public void executePendingBindings() {
        executeBindings();
    }

    public boolean hasPendingBindings() {
        return false;
    }

    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /** Runs the bindings now; a real runtime would wait for the next frame. */
    public void requestRebind() {
        executeBindings();
    }

    /**
     * Maps the views under root into an array of numBindings slots: a view tagged
     * "layout/<name>_N" or "binding_N" goes to slot N, a view whose id is in viewsWithIds to the
     * slot given there, and an included layout's root to the slot its IncludedLayouts entry names,
     * as the binding the mappers build for it.
     */
    public static Object[] mapBindings(View root, int numBindings, IncludedLayouts includes,
            SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        map(root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void map(View view, Object[] bindings, IncludedLayouts includes,
            SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String name = tag instanceof String ? (String) tag : null;
        if (name != null && !isRoot && name.startsWith("layout/") && includes != null) {
            String layout = name.substring("layout/".length(), name.lastIndexOf('_'));
            int i = includes.layouts.indexOf(layout);
            if (i >= 0) {
                if (bindings[includes.indexes.get(i)] == null) {
                    bindings[includes.indexes.get(i)] = DataBindingUtil.bind(view, includes.layoutIds.get(i));
                }
                return;
            }
        }
        int slot = -1;
        if (name != null && isRoot && name.startsWith("layout/")) {
            slot = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
        } else if (name != null && name.startsWith("binding_")) {
            slot = Integer.parseInt(name.substring("binding_".length()));
        } else if (view.getId() != View.NO_ID && viewsWithIds != null) {
            slot = viewsWithIds.get(view.getId(), -1);
        }
        if (slot >= 0 && slot < bindings.length && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                map(group.getChildAt(i), bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** The layouts a binding's layout includes: their names, slots and layout ids. */
    public static class IncludedLayouts {
        final List<String> layouts = new ArrayList<>();
        final List<Integer> indexes = new ArrayList<>();
        final List<Integer> layoutIds = new ArrayList<>();

        public IncludedLayouts(int bindingCount) {
        }

        /** Adds the includes found under the view in slot index (any parent is searched). */
        public void setIncludes(int index, int[] indexes, int[] layoutIds, String[] layouts) {
            for (int i = 0; i < layouts.length; i++) {
                this.layouts.add(layouts[i]);
                this.indexes.add(indexes[i]);
                this.layoutIds.add(layoutIds[i]);
            }
        }
    }
}
