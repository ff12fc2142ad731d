/*
 * Shows an incoming-call screen that can turn the screen on and appear over the lock screen,
 * taking url, room and caller name from the launch bundle. While alive it registers HangUpReceiver
 * for both hang-up actions, plus a private receiver that finishes the activity on
 * INCOMING_CALL_FINISH. Accept and reject play a bounce animation and only then broadcast their
 * action. HangUpReceiver then cancels the notification and broadcasts the finish action, which
 * closes this screen. initViews must run before onDestroy, because onDestroy unregisters both
 * receivers.
 */
package ngi.muchi.hubdat.presentation.features.vcall.incomingCall

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.core.content.ContextCompat

import dagger.hilt.android.AndroidEntryPoint

import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.ActivityIncomingCallBinding

@AndroidEntryPoint
class IncomingCallActivity : Hilt_IncomingCallActivity<ActivityIncomingCallBinding>(R.layout.activity_incoming_call) {

    /**
     * These stay null when the launch bundle is absent or lacks the keys; accept then forwards
     * nulls and HangUpReceiver does not start the call.
     */
    private var url: String? = null
    private var room: String? = null
    private val hangUpReceiver = HangUpReceiver()
    private val broadcastReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(
                context: Context?,
                intent: Intent?
            ) {
                if (intent?.action == "INCOMING_CALL_FINISH") {
                    // Guards against calling finish again if the broadcast arrives after finishing
                    // has already begun.
                    if (!isFinishing) {
                        finish()
                    }
                }
            }
        }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        // setTurnScreenOn and setShowWhenLocked exist from API 27; older releases get the same
        // wake-and-show behaviour from window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setTurnScreenOn(true)
            setShowWhenLocked(true)
        } else {
            window.addFlags(
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                        WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
            )
        }

        val binding = binding
        val bundle = bundle
        bundle?.apply {
            url = getString("url")
            room = getString("room")

            // Falls back to the app name when no caller name was sent, matching the notification's
            // title.
            binding.name.text =
                getString("incoming_name") ?: resources.getText(R.string.app_name)
        }

        binding.thisActivity = this@IncomingCallActivity

        // Not exported, so only broadcasts from within this app reach these receivers.
        ContextCompat.registerReceiver(this, hangUpReceiver, IntentFilter().apply {
            addAction(HangUpReceiver.ACTION_HANG_UP_INCOMING_CALL)
            addAction(HangUpReceiver.ACTION_HANG_UP_ANSWERED_CALL)
        }, ContextCompat.RECEIVER_NOT_EXPORTED)
        ContextCompat.registerReceiver(
            this,
            broadcastReceiver,
            IntentFilter("INCOMING_CALL_FINISH"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onDestroy() {
        unregisterReceiver(hangUpReceiver)
        unregisterReceiver(broadcastReceiver)
        super.onDestroy()
    }

    /**
     * Nothing is sent until the bounce animation ends, so the screen stays up for the animation's
     * length before HangUpReceiver closes it.
     */
    fun reject(view: View) {
        val animation = AnimationUtils.loadAnimation(this, R.anim.button_bounce)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {

            }

            override fun onAnimationEnd(animation: Animation) {
                sendBroadcast(Intent(HangUpReceiver.ACTION_HANG_UP_INCOMING_CALL))
            }

            override fun onAnimationRepeat(animation: Animation) {

            }

        })

        view.startAnimation(animation)
    }

    fun accept(view: View) {
        val animation = AnimationUtils.loadAnimation(this, R.anim.button_bounce)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {

            }

            override fun onAnimationEnd(animation: Animation) {
                // url and room are forwarded as read at launch; HangUpReceiver uses them only if
                // both are non-empty.
                sendBroadcast(Intent(HangUpReceiver.ACTION_HANG_UP_ANSWERED_CALL).putExtra("intentData", Bundle().apply {
                    putString("url", url)
                    putString("room", room)
                }))
            }

            override fun onAnimationRepeat(animation: Animation) {

            }

        })

        view.startAnimation(animation)
    }

}
