/*
 * Shows an indeterminate progress bar, then opens MainActivity from a background thread after
 * about three seconds and closes itself. Leaving early interrupts the thread through onDestroy.
 * Touches are swallowed so they cannot skip the wait.
 */
package ixmevio.urdu.xnotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.ProgressBar;

public class SplashActivity extends Activity
{

    /**
     * Upper bound in milliseconds for the wait loop.
     */
    protected long splashDuration = 3000;
    private ProgressBar progressBar;
    private Thread splashTread;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        progressBar = findViewById(R.id.progressbar_splash);
        progressBar.setIndeterminate(true);


        // thread for displaying the SplashScreen
        splashTread = new Thread()
        {
            @Override
            public void run()
            {
                try
                {
                    // Starting at 100 with the 3000 ms limit, the loop sleeps 29 times, about 2.9
                    // seconds, before the intent is sent.
                    int waited = 100;

                    while (waited < splashDuration)
                    {
                        sleep(100);
                        waited += 100;
                    }

                    Intent intent = new Intent(SplashActivity.this,
                            MainActivity.class);
                    startActivity(intent);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                } finally
                {
                    // Runs even after an interrupt (the splash was left and destroyed), in which
                    // case the splash closes without opening MainActivity.
                    finish(); // kills this activity
                }
            }
        };
        splashTread.start();

    }


    @Override
    protected void onDestroy()
    {
        splashTread.interrupt();
        super.onDestroy();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Consumes every touch that reaches the activity, so tapping does nothing.
        return true;
    }

}
