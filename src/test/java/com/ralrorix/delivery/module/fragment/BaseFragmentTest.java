/*
 * Starts BaseActivity under Robolectric and checks the added fragment's text, a declared
 * permission, and the toast and log helpers.
 */
package com.ralrorix.delivery.module.fragment;

import static org.junit.Assert.assertEquals;

import com.ralrorix.delivery.Manifest;
import com.ralrorix.delivery.module.base.BaseActivity;
import com.ralrorix.delivery.utils.util.LogUtil;
import com.ralrorix.delivery.utils.util.TS;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {
    @Test
    public void start() throws Exception {
        BaseActivity activity = Robolectric.setupActivity(BaseActivity.class);
        // The activity added the fragment to the content frame, so looking up that frame's id
        // returns it.
        BaseFragment fragment = (BaseFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("Delivery", fragment.tvContent.getText());
        // Throws if the permission is not declared, failing the test.
        activity.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        TS.show(activity, "a");
        assertEquals("a", ShadowToast.getTextOfLatestToast());
        LogUtil.d("b");
        // Expects LogUtil.d to write under the tag takeout.
        assertEquals("b", ShadowLog.getLogsForTag("takeout").get(0).msg);
    }
}
