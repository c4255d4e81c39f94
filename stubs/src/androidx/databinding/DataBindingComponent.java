/*
 * Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served): the app
 * declares no binding adapters of its own, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
