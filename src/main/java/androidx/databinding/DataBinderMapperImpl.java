package androidx.databinding;

/**
 * The app's layout map, under the name by which the data-binding runtime loads it.
 */
public class DataBinderMapperImpl extends com.veldatec.DataBinderMapperImpl {
}
