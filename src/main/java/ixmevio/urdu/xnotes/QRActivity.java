/*
 * Screen that only inflates activity_qr as its content, with no state or logic of its own.
 */
package ixmevio.urdu.xnotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the QR code image. Opened from the home screen's QR card.
 */
public class QRActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr);
    }
}
