/*
 * Fills the whole screen with a single spinner whose entries come from the shared static bank
 * list, shown through BankAdapter.
 */
package com.evtavik.mobile;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Spinner spinner = new Spinner(this);
		spinner.setAdapter(new BankAdapter(this,
				android.R.layout.simple_spinner_item, AppUtils.allbanklist));
		setContentView(spinner);
	}
}
