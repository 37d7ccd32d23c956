/*
 * Routes from the main screen to the app's two features: once the layout is set, each of two
 * buttons gets a listener that starts one activity, check opening CheckerScreen and list opening
 * ListCheck, while this screen stays open beneath them.
 */
package application.manish.com.voltechecker;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Main screen, opened by the splash screen: one button opens the VoLTE check, the other the list
 * of VoLTE devices.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, or findViewById finds no button and this call fails on null.
        findViewById(R.id.check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, CheckerScreen.class));
            }
        });
        findViewById(R.id.list).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, ListCheck.class));
            }
        });
    }
}
