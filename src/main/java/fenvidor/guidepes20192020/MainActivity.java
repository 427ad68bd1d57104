/*
 * Sets up the home screen: it shows the main layout, requests a banner ad, and wires eight buttons
 * that each open a different screen. Each click listener builds an explicit Intent naming its
 * target class and starts it. The button fields are filled once in onCreate and are used only
 * there.
 */
package fenvidor.guidepes20192020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout; they stay null until then.
     */
    Button Activity_1, Activity_2, Activity_3, Activity_4, Activity_5, Activity_6, Activity_7, Activity_8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.activity_main);

        //Mobileads
        AdView adView = findViewById(R.id.adView);
        // Built with default settings and no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so onCreate does not wait for it.
        adView.loadAd(adRequest);

        //Button Activity
        Activity_1 = findViewById(R.id.button);
        // Ids run button, button2 … button8 and match Activity_1 … Activity_8 in order, so the
        // first id has no number suffix.
        Activity_2 = findViewById(R.id.button2);
        Activity_3 = findViewById(R.id.button3);
        Activity_4 = findViewById(R.id.button4);
        Activity_5 = findViewById(R.id.button5);
        Activity_6 = findViewById(R.id.button6);
        Activity_7 = findViewById(R.id.button7);
        Activity_8 = findViewById(R.id.button8);

        //Pindah Activity
        Activity_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target class is named directly, so it must be declared in the manifest or
                // startActivity throws.
                Intent pindahActivity1 = new Intent(MainActivity.this, Main2Activity.class);
                startActivity(pindahActivity1);
            }
        });
        // Targets are offset by one from the button number, so button N opens Main(N+1)Activity;
        // Activity_2 opens Main3Activity.
        Activity_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pindahActivity2 = new Intent(MainActivity.this, Main3Activity.class);
                startActivity(pindahActivity2);
            }
        });
        Activity_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pindahActivity3 = new Intent(MainActivity.this, Main4Activity.class);
                startActivity(pindahActivity3);
            }
        });

        Activity_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local names repeat across listeners, but each lives only inside its own onClick.
                Intent pindahActivity1 = new Intent(MainActivity.this, Main5Activity.class);
                startActivity(pindahActivity1);
            }
        });
        Activity_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pindahActivity2 = new Intent(MainActivity.this, Main6Activity.class);
                startActivity(pindahActivity2);
            }
        });
        Activity_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pindahActivity3 = new Intent(MainActivity.this, Main7Activity.class);
                startActivity(pindahActivity3);
            }
        });
        Activity_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pindahActivity1 = new Intent(MainActivity.this, Main8Activity.class);
                startActivity(pindahActivity1);
            }
        });
        Activity_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last button opens Main9Activity.
                Intent pindahActivity1 = new Intent(MainActivity.this, Main9Activity.class);
                startActivity(pindahActivity1);
            }
        });

    }
}
