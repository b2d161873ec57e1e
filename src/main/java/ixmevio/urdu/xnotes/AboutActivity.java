/*
 * Screen that only inflates activity_about as its content, with no state or logic of its own.
 */
package ixmevio.urdu.xnotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the about text. Opened from the viewer's About menu item.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
