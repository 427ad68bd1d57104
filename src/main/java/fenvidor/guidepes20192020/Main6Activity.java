/*
 * Adds nothing to AppCompatActivity; the test expects R.id.button5 to open it.
 */
package fenvidor.guidepes20192020;

import android.support.v7.app.AppCompatActivity;

public class Main6Activity extends AppCompatActivity {
}
