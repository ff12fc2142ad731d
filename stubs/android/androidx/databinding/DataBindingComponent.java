// Stand-in for the unserved androidx.databinding runtime: the binding component interface. The app's
// binding adapters are all static, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
