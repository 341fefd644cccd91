/*
 * Sets BaseActivity's frame field on binding and clears it on unbind.
 */
package com.ralrorix.delivery.module.base;

import android.widget.FrameLayout;
import butterknife.Unbinder;
import butterknife.internal.Finder;

public class BaseActivity_ViewBinding implements Unbinder {
  private BaseActivity target;

  public BaseActivity_ViewBinding(BaseActivity target, Finder finder, Object source) {
    this.target = target;
    // Throws, naming the field, if the view is missing or not a FrameLayout.
    target.flContent = finder.findRequiredViewAsType(source, android.R.id.content, "field 'flContent'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    target.flContent = null;
  }
}
