/*
 * Runs MainActivity under Robolectric with two banks in the shared static list, then checks the
 * spinner's closed view and drop-down row for the expected names.
 */
package com.evtavik.mobile;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The bank list is static and shared, so it is emptied after each test to keep entries from
	 * leaking into later tests.
	 */
	@After
	public void clearBanks() {
		AppUtils.allbanklist.clear();
	}

	@Test
	public void startShowsTheBankPicker() {
		AppUtils.allbanklist.add(bank("State Bank", "SBI"));
		AppUtils.allbanklist.add(bank("HDFC Bank", "HDFC"));

		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		Spinner spinner = (Spinner) content.getChildAt(0);
		SpinnerAdapter adapter = spinner.getAdapter();

		// Position 1 is the second bank added, so the closed view should show its name in black.
		TextView closed = (TextView) adapter.getView(1, null, spinner);
		assertEquals("HDFC Bank", closed.getText().toString());
		assertEquals(Color.BLACK, closed.getCurrentTextColor());

		// The drop-down row's name is read from the view with the spinnerTargetttl id inside the
		// row.
		TextView row = adapter.getDropDownView(0, null, spinner)
				.findViewById(R.id.spinnerTargetttl);
		assertEquals("State Bank", row.getText().toString());
	}

	private static BankBean bank(String name, String code) {
		BankBean bank = new BankBean();
		bank.setBankName(name);
		bank.setShortCode(code);
		return bank;
	}
}
