package com.talmero.pcgo.motorcade

import android.net.Uri
import android.os.Looper
import applylist.MotorcadeApplyListFragment
import com.talmero.pcgo.motorcade.apply.composeTexts
import com.talmero.pcgo.home.HomeActivity
import home.MotorcadeHomeFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import router.UriRouter
import services.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class MotorcadeInitTest {
    @Test
    fun itsServiceIsCreatedAndItsRoutesOpenTheFleetScreens() {
        Robolectric.buildActivity(HomeActivity::class.java).setup().use { launcher ->
            val activity = launcher.get()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(ServiceLocator.get(motorcadeapi.MotorcadeService::class.java) is com.talmero.pcgo.motorcade.service.MotorcadeService)

            // The apply-list route takes the fleet id as the motor_cade_id query parameter. No
            // application was made for fleet 5 in this test, so the list shows "暂无数据".
            assertTrue(UriRouter.open(Uri.parse("app://motorcade_apply_list?motor_cade_id=5")))
            shadowOf(Looper.getMainLooper()).idle()
            val applyList = activity.supportFragmentManager.findFragmentById(android.R.id.content)
            assertTrue(applyList is MotorcadeApplyListFragment)
            assertTrue(composeTexts(applyList!!.requireView()).containsAll(listOf("申请列表", "暂无数据")))

            // The second route replaces the content fragment, so findFragmentById on
            // android.R.id.content now answers the home fragment.
            assertTrue(UriRouter.open(Uri.parse("app://motor_cade_home")))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(activity.supportFragmentManager.findFragmentById(android.R.id.content) is MotorcadeHomeFragment)
        }
        // no Compose work may stay queued past the test: the next test's screens share its dispatcher
        shadowOf(Looper.getMainLooper()).idle()
    }
}
