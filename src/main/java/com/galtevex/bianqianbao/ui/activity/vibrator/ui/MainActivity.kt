/*
 * Toggles a repeating vibration from one view: the vibrating flag decides whether a tap calls
 * start or stop, and each of them also updates the hint text.
 */
package com.galtevex.bianqianbao.ui.activity.vibrator.ui

import android.content.Context
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.appcompat.app.AppCompatActivity
import com.galtevex.bianqianbao.databinding.ActivityVibratorMainBinding

/**
 * A tap anywhere starts the device's vibration, the next tap stops it.
 */
class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityVibratorMainBinding
    private lateinit var vibrator: Vibrator
    var vibrating = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVibratorMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        binding.bk.setOnClickListener {
            if (vibrating) stop() else start()
        }
    }

    private fun start() {
        // Timings 0, 1000, 500 mean no delay, 1000 ms on and 500 ms off; repeat index 0 loops the
        // whole pattern until cancel.
        vibrator.vibrate(VibrationEffect.createWaveform(longArrayOf(0, 1000, 500), 0))
        vibrating = true
        binding.textHint.text = "震动中，点击停止"
    }

    private fun stop() {
        vibrator.cancel()
        vibrating = false
        binding.textHint.text = "点击开始震动"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling on destroy keeps a running vibration from outliving the screen.
        vibrator.cancel()
    }
}
