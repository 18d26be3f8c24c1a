// Stand-in for the data-binding runtime library, which no registry here serves: the type of the
// component that the mapper hands through to each binding.
package android.databinding;

public interface DataBindingComponent {
}
