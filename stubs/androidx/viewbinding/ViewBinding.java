// Stand-in for androidx.viewbinding.ViewBinding (the viewbinding library is served at no
// version): the one member that the app's binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
