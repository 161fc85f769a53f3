/*
 * Gives typed access to a selection screen's views: the constructor finds the RecyclerView and the
 * next view by id under the given root and keeps the root for getRoot. Its single View constructor
 * matches the one BaseActivity looks up by reflection.
 */
package com.evsavan.aicamera.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.evsavan.aicamera.R;

public final class ActivityIdPhoneSelectBinding implements ViewBinding {
  private final View root;
  public final RecyclerView recyclerView;
  public final View next;

  public ActivityIdPhoneSelectBinding(View root) {
    this.root = root;
    // findViewById returns null when the layout lacks the id, leaving the field null.
    recyclerView = root.findViewById(R.id.recyclerView);
    next = root.findViewById(R.id.next);
  }

  @Override
  public View getRoot() {
    return root;
  }
}
