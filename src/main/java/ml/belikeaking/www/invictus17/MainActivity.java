/*
 * Only inflates activity_main; the tests look up the event buttons and button99 in that layout, so
 * their ids must stay.
 */
package ml.belikeaking.www.invictus17;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The launcher. Its layout holds Tab1, the grid of event buttons.
 */
public class MainActivity extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
