/*
 * Checks that the generated string id main_module resolves, through the app's resources, to
 * thanh_loan_app_mobile.
 */
package com.melvetro.Thanh_Loan_App_Mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Android application and resources that getApplication reads,
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idFromRResolvesToTheAppsResource() {
        assertEquals("thanh_loan_app_mobile", RuntimeEnvironment.getApplication().getString(R.string.main_module));
    }
}
