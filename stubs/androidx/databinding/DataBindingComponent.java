// Stand-in for the interface that the data-binding compiler writes into an app: with no
// binding adapters of the app's own, it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
