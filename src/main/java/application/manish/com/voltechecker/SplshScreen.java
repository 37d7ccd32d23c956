/*
 * Shows a splash layout, then after a fixed delay opens MainActivity and finishes itself.
 */
package application.manish.com.voltechecker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplshScreen extends Activity {
    /**
     * Delay in milliseconds passed to postDelayed, so 3000 means three seconds.
     */
    private static int SPLASH_TIME_OUT = 3000;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spleshscreen);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(SplshScreen.this, MainActivity.class);
                SplshScreen.this.startActivity(i);
                // Finishing removes the splash from the back stack, so Back from MainActivity does
                // not return here.
                SplshScreen.this.finish();
            }
        }, SPLASH_TIME_OUT);
    }

    // Leaving or rotating during the delay drops the pending start; a recreated splash posts its own.
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
