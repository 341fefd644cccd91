/*
 * Hosts one fragment in the window's content frame, added in onCreate once ButterKnife has bound
 * that frame.
 */
package com.ralrorix.delivery.module.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import com.ralrorix.delivery.module.fragment.BaseFragment;
import butterknife.BindView;
import butterknife.ButterKnife;

public class BaseActivity extends Activity {
    @BindView(android.R.id.content)
    FrameLayout flContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the transaction: flContent is null until binding fills it.
        ButterKnife.bind(this);
        getFragmentManager().beginTransaction().add(flContent.getId(), new BaseFragment()).commit();
    }
}
