/*
 * A single click handler reads both fields and rejects missing input. It then divides the weight
 * by the height in metres squared, rounds to one decimal, and shows the number and its band
 * string.
 */
package com.njbk.tizhong.module.calc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.sylenor.ssy.R
import java.math.BigDecimal
import java.math.RoundingMode

/** The main screen's tab02: height (cm) and weight (kg) give the BMI to one decimal and its band. */
class BmiCalcFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_bmi_calc, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val heightInput = view.findViewById<EditText>(R.id.heightInput)!!
        val weightInput = view.findViewById<EditText>(R.id.weightInput)!!
        val bmiResult = view.findViewById<TextView>(R.id.bmiResult)!!
        val bmiBand = view.findViewById<TextView>(R.id.bmiBand)!!
        view.findViewById<View>(R.id.calcButton)!!.setOnClickListener {
            val height = heightInput.text.toString().toDoubleOrNull()
            val weight = weightInput.text.toString().toDoubleOrNull()
            // A zero height has no BMI either.
            if (height == null || weight == null || height == 0.0) {
                Toast.makeText(requireContext(), R.string.bmi_input_empty, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val meters = height / 100
            // 170 cm and 65 kg: 1.7 m, 65 ÷ 2.89 = 22.49…, rounded HALF_UP to 22.5.
            val bmi = BigDecimal(weight / (meters * meters)).setScale(1, RoundingMode.HALF_UP)
            bmiResult.text = bmi.toPlainString()
            // The band is taken from the rounded value, so 23.96 shows as 24.0 and falls in
            // overweight, not normal.
            bmiBand.setText(band(bmi))
        }
    }

    /** The Chinese adult bands: under 18.5, to 23.9, to 27.9, 28 and over. */
    private fun band(bmi: BigDecimal): Int = when {
        bmi < BigDecimal("18.5") -> R.string.bmi_thin
        bmi < BigDecimal("24") -> R.string.bmi_normal
        bmi < BigDecimal("28") -> R.string.bmi_overweight
        else -> R.string.bmi_obese
    }
}
