// Stand-in for androidx.databinding's runtime (not served by Maven): the app declares no binding components.
package androidx.databinding;

public interface DataBindingComponent {
}
