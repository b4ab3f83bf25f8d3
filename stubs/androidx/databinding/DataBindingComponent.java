/*
 * Stands in for androidx.databinding's runtime, which no registry here serves: the component that
 * the bindings hand on. This app declares no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
