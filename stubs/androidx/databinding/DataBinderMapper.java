/*
 * Stands in for androidx.databinding's runtime, which no registry here serves: the type of the
 * layout-to-binding map that the app supplies as androidx.databinding.DataBinderMapperImpl.
 */
package androidx.databinding;

import android.view.View;

/**
 * Unlike the library's class, this stub declares only the single-root getDataBinder.
 */
public abstract class DataBinderMapper {

    /**
     * Returns a new binding of layoutId for view, the root of that layout, or null when the layout
     * is not one of the map's.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
