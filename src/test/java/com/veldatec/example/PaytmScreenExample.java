/*
 * Builds the activity below under Robolectric and drives it through its lifecycle, so that
 * onCreate fills the content view from the binding, then prints the resulting view tree depth
 * first; nothing is asserted, so the run passes unless inflating or printing throws.
 */
package com.veldatec.example;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veldatec.databinding.ActivityPaytmBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An example, not a test: the host's part, as one of the app's screens does it. An activity
 * inflates its binding, shows it and writes a text through a binding field; then what the screen
 * holds is printed. README says how to run it; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class PaytmScreenExample {

    /** The Paytm payment screen. */
    public static class PaytmActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ActivityPaytmBinding binding = ActivityPaytmBinding.inflate(getLayoutInflater());
            // The binding's root becomes the content view, so the binding's fields refer to views
            // on screen; the text is written only after that.
            setContentView(binding.getRoot());
            binding.tvTxDetails.setText("Order 1042: 250.00 paid");
        }
    }

    @Test
    public void showPaytmScreen() {
        // setup() runs create, start, resume and visible in turn, so onCreate has already run when
        // get() returns the activity.
        Activity activity = Robolectric.buildActivity(PaytmActivity.class).setup().get();
        // android.R.id.content is the frame that setContentView fills, so the printed tree starts
        // one level above the binding's root.
        print(activity.findViewById(android.R.id.content), "");
    }

    /** Prints view and its descendants, one a line: type, id and text. */
    private static void print(View view, String indent) {
        // NO_ID, which is -1, marks a view that has no id and prints nothing here; any other id
        // prints as @id/ followed by its resource entry name.
        String id = view.getId() == View.NO_ID ? ""
                : " @id/" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            // Each level of depth adds four spaces, so every child prints indented under its
            // parent.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "    ");
            }
        }
    }
}
