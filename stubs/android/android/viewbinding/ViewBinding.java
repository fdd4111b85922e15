// Stand-in for the view binding runtime (android.viewbinding): the one interface data binding 9.5.0's ViewDataBinding implements.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
