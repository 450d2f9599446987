// Stand-in for androidx.databinding's runtime (not served by Maven): two-way binding's change callback.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
