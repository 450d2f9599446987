/*
 * Turns the phone into a clinometer. onResume registers for orientation events, each pitch goes to
 * HeightMeasureViewModel.onPitch, and LiveData observers put the live angle, the user's height and
 * the current step on screen. The first press of the measure button stores the current down angle
 * in the view model. The second press reads the up angle, clears the stored one and opens the
 * result page with both angles and the computed height. While the user's height is still 0, the
 * height dialog opens instead of any measure.
 */
package com.sylenor.ssy.module.measure.height

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import com.rainy.dialog.CommonBindDialog
import com.sylenor.ssy.R
import com.sylenor.ssy.databinding.DialogHeightInputBinding
import com.sylenor.ssy.databinding.DialogMissLayoutBinding
import com.sylenor.ssy.databinding.FragmentHeightMeasureBinding
import com.sylenor.ssy.module.base.MYBaseFragment
import com.sylenor.ssy.module.page.height.result.HeightResultFragment
import com.sylenor.ssy.module.page.height.result.MissLayoutDialogConfig
import com.welsalia.base.arch.ContainerActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The height measure page: with the user's own height, the down angle (to the object's foot) and then the up
 * angle (to its top), read from the orientation sensor, give the object's height on HeightResultFragment.
 */
class HeightMeasureFragment : MYBaseFragment(), SensorEventListener {

    /**
     * Koin builds this from toolsModule's definition, so it outlives the view and keeps the
     * entered height and a taken down angle across view recreation.
     */
    private val heightMeasureViewModel by viewModel<HeightMeasureViewModel>()

    private val binding get() = mViewBinding as FragmentHeightMeasureBinding

    /**
     * A getter, so the service is looked up on every use; it needs an attached fragment, which
     * holds in onResume and onPause.
     */
    private val sensorManager get() = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        DataBindingUtil.inflate<FragmentHeightMeasureBinding>(inflater, R.layout.fragment_height_measure, container, false)

    override fun getViewModel() = heightMeasureViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mTopBar?.setTitle(getString(R.string.height_measure_title))
        // LiveData hands each observer its current value at once, so the texts show the start
        // values, 0 cm and 0°, before any sensor event arrives.
        heightMeasureViewModel.height.observe(viewLifecycleOwner) {
            binding.heightText.text = getString(R.string.height_measure_height, it)
        }
        heightMeasureViewModel.angle.observe(viewLifecycleOwner) {
            binding.angleText.text = getString(R.string.height_measure_angle, it)
        }
        // Null means the next press takes the down angle, so the tip asks for the foot; a stored
        // value switches the tip to the top.
        heightMeasureViewModel.downAngle.observe(viewLifecycleOwner) {
            binding.tipsText.setText(if (it == null) R.string.height_measure_tips_down else R.string.height_measure_tips_up)
        }
        binding.heightText.setOnClickListener { showHeightInput() }
        binding.measure.setOnClickListener { measure() }
        // A first visit with no height asks for it straight away; measure() repeats this check.
        if (heightMeasureViewModel.height.value == 0) showHeightInput()
    }

    override fun onResume() {
        super.onResume()
        // Registered only while resumed and dropped in onPause, so no events arrive and no
        // LiveData is set while the page is hidden.
        @Suppress("DEPRECATION")
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_UI)
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    /** The orientation sensor's values[1] is the pitch. */
    override fun onSensorChanged(event: SensorEvent) {
        // No Handler is passed at registration, so events arrive on the main thread and onPitch
        // can set LiveData values directly.
        heightMeasureViewModel.onPitch(event.values[1])
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    private fun showHeightInput() {
        CommonBindDialog<DialogHeightInputBinding>().apply {
            setWidthScale(0.8f)
            setCornerRadius(12f)
            layoutId = R.layout.dialog_height_input
            bindAction = { input, dialog ->
                input.confirm.setOnClickListener {
                    // Nothing but a whole number of cm closes the dialog.
                    input.heightInput.text.toString().toIntOrNull()?.let {
                        heightMeasureViewModel.height.value = it
                        dialog.dismiss()
                    }
                }
            }
        }.show(childFragmentManager, null)
    }

    /** Takes the down angle, then the up angle and opens the result; a down angle not below the horizon misses. */
    private fun measure() {
        val vm = heightMeasureViewModel
        if (vm.height.value == 0) {
            showHeightInput()
            return
        }
        val down = vm.downAngle.value
        if (down == null) {
            // Example: the phone pointing 30° below the horizon reads angle -30, so 30 is stored
            // as the down angle. A reading of 0 or above gives 0 or less, which only shows the
            // miss dialog.
            val angle = -vm.angle.value!!
            if (angle <= 0) {
                CommonBindDialog<DialogMissLayoutBinding>().apply { MissLayoutDialogConfig.instance(this) }
                    .show(childFragmentManager, null)
            } else {
                vm.downAngle.value = angle
            }
        } else {
            val up = vm.angle.value!!
            // Cleared before the result opens, so the tip goes back to the down step and the next
            // press starts a new measure.
            vm.downAngle.value = null
            ContainerActivity.start(
                requireContext(), HeightResultFragment::class.java, bundleOf(
                    "target_height" to vm.targetHeight(down, up),
                    "height" to vm.height.value,
                    "down_angle" to down,
                    "up_angle" to up
                )
            )
        }
    }
}
