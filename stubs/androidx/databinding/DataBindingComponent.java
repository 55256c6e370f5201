/*
 * Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler generates
 * per app: this app's bindings use no binding-adapter instances, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
