/*
 * Looks up the fragment's text view in the given source and stores it; unbind clears it again.
 */
package com.ralrorix.delivery.module.fragment;

import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Finder;
import com.ralrorix.delivery.R;

public class BaseFragment_ViewBinding implements Unbinder {
  private BaseFragment target;

  public BaseFragment_ViewBinding(BaseFragment target, Finder finder, Object source) {
    this.target = target;
    // Throws, naming the field, if tv_content is absent or not a TextView.
    target.tvContent = finder.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    target.tvContent = null;
  }
}
